/*
 * Plain item with epic rarity that stacks to 64; no other behaviour.
 */
package net.mcreator.morejungleitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldbraceletItem extends Item {
	public EmeraldbraceletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
