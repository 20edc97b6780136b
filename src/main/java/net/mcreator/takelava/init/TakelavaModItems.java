/*
 * Registers the mod's six items in a deferred register under the "takelava" namespace. Each field
 * is a handle whose get() returns the item once registration has run.
 */
package net.mcreator.takelava.init;

import java.util.function.Function;

import net.mcreator.takelava.item.ItemAItem;
import net.mcreator.takelava.item.ItemBItem;
import net.mcreator.takelava.item.ItemCItem;
import net.mcreator.takelava.item.ItemDItem;
import net.mcreator.takelava.item.StrongmetalItem;
import net.mcreator.takelava.item.UnprimedThermalBucketItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TakelavaModItems {
	/**
	 * This must stay above the item fields because static fields are set in textual order. If it
	 * moved below them, register() would read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("takelava");
	public static final DeferredItem<Item> ITEM_A = register("item_a", ItemAItem::new);
	public static final DeferredItem<Item> ITEM_B = register("item_b", ItemBItem::new);
	public static final DeferredItem<Item> ITEM_C = register("item_c", ItemCItem::new);
	public static final DeferredItem<Item> ITEM_D = register("item_d", ItemDItem::new);
	public static final DeferredItem<Item> STRONGMETAL = register("strongmetal", StrongmetalItem::new);
	public static final DeferredItem<Item> UNPRIMED_THERMAL_BUCKET = register("unprimed_thermal_bucket", UnprimedThermalBucketItem::new);

	/**
	 * Hands the constructor reference and fresh default Item.Properties to registerItem, which
	 * builds the item later. The name becomes its registry id, for example takelava:item_b.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
