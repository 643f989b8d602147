// Stand-in, not Minecraft.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
}
