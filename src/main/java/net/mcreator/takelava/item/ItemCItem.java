/*
 * An Item subclass that adds nothing and passes its properties straight to Item.
 */
package net.mcreator.takelava.item;

import net.minecraft.world.item.Item;

public class ItemCItem extends Item {
	public ItemCItem(Item.Properties properties) {
		super(properties);
	}
}
