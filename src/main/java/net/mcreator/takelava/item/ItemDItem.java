/*
 * When used on a block face, this item fills the adjacent space with lava in the Nether, or with
 * obsidian in the Overworld and End. It does this only when that space is air or holds a fluid.
 */
package net.mcreator.takelava.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ItemDItem extends Item {
	public ItemDItem(Item.Properties properties) {
		super(properties);
	}

	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		Player entity = context.getPlayer();
		// Targets the neighbouring position on the clicked side; clicking a top face places above
		// the clicked block.
		BlockPos blockPos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemStack = context.getItemInHand();
		// Any dimension other than these three falls through to PASS.
		if (world.dimension() != Level.OVERWORLD && world.dimension() != Level.END) {
			if (world.dimension() == Level.NETHER) {
				var blockstate = world.getBlockState(blockPos);
				if (blockstate.isAir() || !blockstate.getFluidState().isEmpty()) {
					// Flag 11 is 1 + 2 + 8: update neighbours, send to clients, and rerender at
					// once.
					world.setBlock(blockPos, Blocks.LAVA.defaultBlockState(), 11);
					world.playSound(entity, blockPos, SoundEvents.LAVA_POP, SoundSource.BLOCKS, 1, 1);
					// The item is consumed only when there is a player who is not in creative
					// mode.
					if (entity != null && !entity.isCreative()) {
						itemStack.shrink(1);
					}
					return InteractionResult.SUCCESS;
				}
			}
			return InteractionResult.PASS;
		} else {
			var blockstate = world.getBlockState(blockPos);
			if (blockstate.isAir() || !blockstate.getFluidState().isEmpty()) {
				world.setBlock(blockPos, Blocks.OBSIDIAN.defaultBlockState(), 11);
				world.playSound(entity, blockPos, SoundEvents.STONE_PLACE, SoundSource.BLOCKS, 1, 1);
				if (entity != null && !entity.isCreative()) {
					itemStack.shrink(1);
				}
				return InteractionResult.SUCCESS;
			}
			return InteractionResult.PASS;
		}
	}
}
