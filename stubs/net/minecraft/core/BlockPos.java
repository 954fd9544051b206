// Stand-in for Minecraft's BlockPos: a block's integer coordinates.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	/**
	 * Prints "x, y, z", unlike Minecraft's BlockPos{x=...} form.
	 */
	@Override
	public String toString() {
		return getX + ", " + getY + ", " + getZ;
	}
}
