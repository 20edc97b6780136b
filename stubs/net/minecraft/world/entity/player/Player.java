package net.minecraft.world.entity.player;
// Minecraft stand-in.

public record Player(boolean isCreative) {
}
