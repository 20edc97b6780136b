/*
 * Checks the mod's creative tab contents, fuel burn times and what ITEM_D leaves in the world,
 * driving it through a bare event bus. load() builds the bus, constructs the mod on it so its
 * registries run, and subscribes the tab and fuel listener classes. The tab and fuel checks then
 * post an event and read what the listeners wrote into it. The placement check calls useOn on
 * ITEM_D against a fresh Level and reads the block it left.
 */
package net.mcreator.takelava.init;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;

import net.mcreator.takelava.TakelavaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.Test;

public class TakelavaModTest {
	/**
	 * JUnit 4 makes a new instance for each test, so each test gets its own bus.
	 */
	private final IEventBus bus = load();

	/**
	 * The mod must be constructed first. With these stubs, its register calls are what create the
	 * items, so ITEM_*.get() gives an item only after that.
	 */
	static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TakelavaMod(bus);
		bus.register(TakelavaModTabs.class);
		bus.register(TakelavaModFuels.class);
		return bus;
	}

	/**
	 * Posts a fresh event for one tab and returns the items the listeners accepted into it, in the
	 * order they were accepted.
	 */
	static List<Item> tab(IEventBus bus, CreativeModeTabs key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (CreativeModeTabs key : CreativeModeTabs.values()) {
			System.out.println(key + ": " + tab(bus, key));
		}
	}

	@Test
	public void fillsCreativeTabs() {
		// A list's toString shows each item's simple class name (from the Item stub), so two
		// entries print as [ItemAItem, ItemCItem].
		assertEquals("[ItemAItem, ItemCItem]", tab(bus, CreativeModeTabs.TOOLS_AND_UTILITIES).toString());
		assertEquals("[ItemBItem]", tab(bus, CreativeModeTabs.INGREDIENTS).toString());
	}

	@Test
	public void burnsItemB() {
		assertEquals(20000, burnTime(TakelavaModItems.ITEM_B.get()));
		// Zero is the event's starting value, so this expects that no listener sets a burn time
		// for ITEM_A.
		assertEquals(0, burnTime(TakelavaModItems.ITEM_A.get()));
	}

	@Test
	public void placesObsidianOrLava() {
		assertEquals(Blocks.OBSIDIAN, use(Level.OVERWORLD));
		assertEquals(Blocks.LAVA, use(Level.NETHER));
		// Any dimension other than these two is expected to leave the spot empty, which reads as
		// AIR.
		assertEquals(Blocks.AIR, use("aether"));
	}

	private int burnTime(Item item) {
		return bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item, 1))).burnTime;
	}

	/**
	 * Clicks the UP face of (0,0,0) and reads the block one step above it, at (0,1,0). A spot that
	 * was never set reads as AIR.
	 */
	private Blocks use(String dimension) {
		Level level = new Level(dimension, new HashMap<>());
		TakelavaModItems.ITEM_D.get().useOn(new UseOnContext(level, new Player(false), new BlockPos(0, 0, 0), Direction.UP, new ItemStack(TakelavaModItems.ITEM_D.get(), 1)));
		return level.getBlockState(new BlockPos(0, 1, 0));
	}
}
