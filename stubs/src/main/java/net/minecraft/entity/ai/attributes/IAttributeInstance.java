// Stand-in, not Minecraft.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Ignores modifiers, unlike Minecraft.
	 */
	public double getValue() {
		return baseValue;
	}
}
