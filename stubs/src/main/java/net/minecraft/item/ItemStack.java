// Stand-in, not Minecraft.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	/**
	 * Skips unbreaking and ignores random; e.g. max 59, damage 58, amount 1 returns true.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (func_77958_k() <= 0)
			return false;
		damage += amount;
		return damage >= func_77958_k();
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
