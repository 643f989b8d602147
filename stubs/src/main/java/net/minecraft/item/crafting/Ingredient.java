// Stand-in, not Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/**
	 * Keeps no stacks.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}
