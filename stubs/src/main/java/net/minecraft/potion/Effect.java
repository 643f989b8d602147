// Stand-in, not Minecraft.
package net.minecraft.potion;

public class Effect {
}
