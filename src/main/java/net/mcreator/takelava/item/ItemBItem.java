/*
 * Plain item; its fuel use comes from the burn-time event listener.
 */
package net.mcreator.takelava.item;

import net.minecraft.world.item.Item;

public class ItemBItem extends Item {
	public ItemBItem(Item.Properties properties) {
		super(properties);
	}
}
