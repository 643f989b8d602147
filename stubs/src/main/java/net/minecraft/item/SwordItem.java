// Stand-in, not Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Attack values are dropped.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
	}
}
