/*
 * Plain item whose behaviour comes only from the given properties.
 */
package net.mcreator.takelava.item;

import net.minecraft.world.item.Item;

public class UnprimedThermalBucketItem extends Item {
	public UnprimedThermalBucketItem(Item.Properties properties) {
		super(properties);
	}
}
