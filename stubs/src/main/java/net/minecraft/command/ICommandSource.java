// Stand-in, not Minecraft.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
