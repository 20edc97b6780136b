package net.neoforged.neoforge.registries;
// NeoForge stand-in.

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	I item;

	/**
	 * Gives null before registration here, where NeoForge's get throws.
	 */
	public I get() {
		return item;
	}
}
