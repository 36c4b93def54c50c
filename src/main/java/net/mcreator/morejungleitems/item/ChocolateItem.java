/*
 * Builds a food item of common rarity that stacks to 64, restores 4 hunger and 2.4 saturation, and
 * can't be eaten when full.
 */
package net.mcreator.morejungleitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateItem extends Item {
	public ChocolateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties(4, 2.4f, false)));
	}
}
