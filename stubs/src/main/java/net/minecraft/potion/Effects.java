// Stand-in, not Minecraft.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76437_t = new Effect("weakness");
}
