package net.minecraft.world.level;
// Minecraft stand-in; it plays no sound.

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public record Level(String dimension, Map<BlockPos, Blocks> blocks) {
	public static final String OVERWORLD = "overworld";
	public static final String NETHER = "the_nether";
	public static final String END = "the_end";

	public Blocks getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR);
	}

	/**
	 * Ignores flags, unlike Minecraft, where they control neighbour updates and syncing.
	 */
	public void setBlock(BlockPos pos, Blocks state, int flags) {
		blocks.put(pos, state);
	}

	public void playSound(Object... sound) {
	}
}
