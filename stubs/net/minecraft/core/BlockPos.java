package net.minecraft.core;
// Minecraft stand-in.

public record BlockPos(int x, int y, int z) {
	public BlockPos relative(Direction face) {
		return new BlockPos(x + face.x, y + face.y, z + face.z);
	}
}
