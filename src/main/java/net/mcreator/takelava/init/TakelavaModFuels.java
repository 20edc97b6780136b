/*
 * Makes ITEM_B usable as furnace fuel by setting its burn time whenever the fuel burn-time event
 * fires.
 */
package net.mcreator.takelava.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TakelavaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == TakelavaModItems.ITEM_B.get()) {
			// Burn time is in ticks, so 20000 ticks lasts 1000 seconds.
			event.setBurnTime(20000);
		}
	}
}
