package net.minecraft.world.item.context;
// Minecraft stand-in.

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Level getLevel, Player getPlayer, BlockPos getClickedPos, Direction getClickedFace, ItemStack getItemInHand) {
}
