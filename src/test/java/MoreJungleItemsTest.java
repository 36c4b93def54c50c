/*
 * JUnit checks, run through the Game class, that each creative tab receives the expected items in
 * order, and that the first combat item, the rubble block and some item properties hold their set
 * values.
 */
import static net.mcreator.morejungleitems.init.MoreJungleItemsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.morejungleitems.block.RubbleBlock;
import net.mcreator.morejungleitems.init.MoreJungleItemsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import org.junit.Test;

public class MoreJungleItemsTest {
	@Test
	public void tabsAndItems() {
		// A fresh key matches none of the CreativeModeTabs keys, because these keys compare by
		// identity, so no item should be added.
		assertEquals(List.of(), Game.tab(new ResourceKey<>()));
		assertEquals(List.of(CHOCOLATE.get(), WHITECHOCOLATE.get()), Game.tab(FOOD_AND_DRINKS));
		assertEquals(List.of(MAYANGOLDAMULET.get(), MAYANARROWHEAD.get(), EMERALDBRACELET.get(), BRONZESTAFF.get()), Game.tab(TOOLS_AND_UTILITIES));
		assertEquals(Rarity.EPIC, EMERALDBRACELET.get().properties.rarity);
		assertNotNull(CHOCOLATE.get().properties.food);
	}

	@Test
	public void machete() {
		SwordItem machete = (SwordItem) Game.tab(COMBAT).get(0);
		// The expected 7 means a stored attackDamage of 6 (1 + 6 = 7); delta 0 demands an exact
		// match.
		assertEquals(7, 1 + machete.attackDamage, 0);
		// Likewise 4 + attackSpeed = 1.8 needs a stored -2.2, and 1e-6 absorbs float rounding.
		assertEquals(1.8, 4 + machete.attackSpeed, 1e-6);
		// The tag file is looked up under the more_jungle_items namespace, whatever the repair
		// tag's own namespace is.
		assertNotNull(getClass().getResource("/data/more_jungle_items/tags/item/" + machete.material.repairItems().location().getPath() + ".json"));
	}

	@Test
	public void rubble() {
		List<Item> natural = Game.tab(NATURAL_BLOCKS);
		assertEquals(List.of(RUBBLE.get()), natural);
		// The base method returns 0, so 15 must come from RubbleBlock's override, which is called
		// here with a null state.
		assertEquals(15, ((RubbleBlock) MoreJungleItemsModBlocks.RUBBLE.get()).getLightBlock(null));
	}
}
