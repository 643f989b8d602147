// Stand-in, not Minecraft.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
