// Stand-in for the game and its loader: loads the mod, prints its creative tabs.
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.morejungleitems.MoreJungleItemsMod;
import net.mcreator.morejungleitems.init.MoreJungleItemsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static {
		// The mod is constructed by hand here, whereas NeoForge's loader creates the @Mod class
		// itself.
		new MoreJungleItemsMod(MOD_BUS);
		MOD_BUS.register(MoreJungleItemsModTabs.class);
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	public static void main(String[] args) throws Exception {
		for (Field tab : CreativeModeTabs.class.getFields()) {
			System.out.println(tab.getName());
			for (Item item : tab((ResourceKey<CreativeModeTab>) tab.get(null)))
				System.out.println("  " + item.getClass().getSimpleName() + " " + item.properties.rarity + " " + item.properties.food
						+ (item instanceof SwordItem sword ? " " + (1 + sword.attackDamage) + " damage " + (4 + sword.attackSpeed) + " speed" : ""));
		}
	}
}
