/*
 * Builds a food item like ChocolateItem but weaker: 3 hunger and 1.8 saturation, stacks to 64, not
 * edible when full.
 */
package net.mcreator.morejungleitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitechocolateItem extends Item {
	public WhitechocolateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties(3, 1.8f, false)));
	}
}
