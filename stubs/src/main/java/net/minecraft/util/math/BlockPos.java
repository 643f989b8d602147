// Stand-in, not Minecraft.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Coordinates are dropped here, unlike Minecraft, which keeps them.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
