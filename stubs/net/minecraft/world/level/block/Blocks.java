package net.minecraft.world.level.block;
// Minecraft stand-in; each block is its own only state.

import net.minecraft.world.level.material.FluidState;

public enum Blocks {
	AIR, LAVA, OBSIDIAN;

	public Blocks defaultBlockState() {
		return this;
	}

	public boolean isAir() {
		return this == AIR;
	}

	public FluidState getFluidState() {
		return new FluidState(this != LAVA);
	}
}
