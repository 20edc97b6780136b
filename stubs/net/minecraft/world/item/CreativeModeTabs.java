package net.minecraft.world.item;
// Minecraft stand-in.

public enum CreativeModeTabs {
	TOOLS_AND_UTILITIES, INGREDIENTS
}
