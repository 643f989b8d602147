// Stand-in, not Minecraft.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
