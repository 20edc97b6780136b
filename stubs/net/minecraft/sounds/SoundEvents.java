package net.minecraft.sounds;
// Minecraft stand-in.

public enum SoundEvents {
	LAVA_POP, STONE_PLACE
}
