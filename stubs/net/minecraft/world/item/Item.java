package net.minecraft.world.item;
// Minecraft stand-in.

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	/**
	 * Ignores its properties, unlike Minecraft's Item, which reads them.
	 */
	public Item(Item.Properties properties) {
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
