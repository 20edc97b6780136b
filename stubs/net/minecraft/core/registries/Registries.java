package net.minecraft.core.registries;
// Minecraft stand-in.

public enum Registries {
	CREATIVE_MODE_TAB
}
