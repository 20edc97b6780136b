/*
 * Plain item whose behaviour comes only from the given properties.
 */
package net.mcreator.takelava.item;

import net.minecraft.world.item.Item;

public class StrongmetalItem extends Item {
	public StrongmetalItem(Item.Properties properties) {
		super(properties);
	}
}
