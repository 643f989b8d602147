// Stand-in, not Minecraft.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	/**
	 * Text is dropped.
	 */
	public StringTextComponent(String text) {
	}
}
