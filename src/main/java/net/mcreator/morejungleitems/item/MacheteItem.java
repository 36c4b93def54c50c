/*
 * Sword-type weapon on a custom tool material: 500 durability, enchantability 8, repaired with
 * items from the machete_repair_items tag.
 */
package net.mcreator.morejungleitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MacheteItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 6f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_jungle_items:machete_repair_items")));

	public MacheteItem(Item.Properties properties) {
		// A damage of 6 plus the material's 0 bonus and the player's base 1 gives 7. A speed of
		// -2.2 on the base 4.0 gives 1.8 attacks per second.
		super(TOOL_MATERIAL, 6, -2.2f, properties);
	}
}
