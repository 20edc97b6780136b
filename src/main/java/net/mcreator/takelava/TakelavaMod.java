/*
 * Mod entry point: it attaches the item registry and then the creative tab registry to the mod
 * event bus it is given.
 */
package net.mcreator.takelava;

import net.mcreator.takelava.init.TakelavaModItems;
import net.mcreator.takelava.init.TakelavaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("takelava")
public class TakelavaMod {
	public TakelavaMod(IEventBus modEventBus) {
		TakelavaModItems.REGISTRY.register(modEventBus);
		TakelavaModTabs.REGISTRY.register(modEventBus);
	}
}
