/*
 * Plain item with rare rarity that stacks to 64; no other behaviour.
 */
package net.mcreator.morejungleitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MayangoldamuletItem extends Item {
	public MayangoldamuletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
