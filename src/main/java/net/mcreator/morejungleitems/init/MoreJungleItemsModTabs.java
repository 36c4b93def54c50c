/*
 * Places the mod's items into vanilla creative tabs. The handler runs on the mod event bus once
 * for each tab whose contents are being built. It checks that tab's key and adds the matching
 * items in the listed order.
 */
package net.mcreator.morejungleitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreJungleItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_jungle_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers a single tab, so at most one branch runs. Tabs not named here get none
		// of these items.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MoreJungleItemsModItems.CHOCOLATE.get());
			tabData.accept(MoreJungleItemsModItems.WHITECHOCOLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreJungleItemsModItems.MACHETE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreJungleItemsModItems.MAYANGOLDAMULET.get());
			tabData.accept(MoreJungleItemsModItems.MAYANARROWHEAD.get());
			tabData.accept(MoreJungleItemsModItems.EMERALDBRACELET.get());
			tabData.accept(MoreJungleItemsModItems.BRONZESTAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The rubble block is added through asItem, which returns the block item registered
			// for it in MoreJungleItemsModItems.
			tabData.accept(MoreJungleItemsModBlocks.RUBBLE.get().asItem());
		}
	}
}
