/*
 * Mod entry point: NeoForge hands it the mod's event bus, and it attaches the block, item and
 * creative-tab registers to that bus so their entries get created.
 */
package net.mcreator.morejungleitems;

import net.mcreator.morejungleitems.init.MoreJungleItemsModBlocks;
import net.mcreator.morejungleitems.init.MoreJungleItemsModItems;
import net.mcreator.morejungleitems.init.MoreJungleItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_jungle_items")
public class MoreJungleItemsMod {
	/**
	 * The bus passed in is this mod's own event bus, not the game-wide one.
	 */
	public MoreJungleItemsMod(IEventBus modEventBus) {
		// Blocks first: the rubble block item needs its block.
		MoreJungleItemsModBlocks.REGISTRY.register(modEventBus);
		MoreJungleItemsModItems.REGISTRY.register(modEventBus);
		MoreJungleItemsModTabs.REGISTRY.register(modEventBus);
	}
}
