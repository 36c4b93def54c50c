/*
 * Registers the mod's items under the more_jungle_items namespace through one deferred register:
 * seven items built from their own classes and one block item wrapping the rubble block. REGISTRY
 * must stay the first field, because static fields initialize in textual order and every later
 * field calls register or block, which use it. Each constant is a deferred handle that is resolved
 * with get() only after registration has run.
 */
package net.mcreator.morejungleitems.init;

import java.util.function.Function;

import net.mcreator.morejungleitems.item.BronzestaffItem;
import net.mcreator.morejungleitems.item.ChocolateItem;
import net.mcreator.morejungleitems.item.EmeraldbraceletItem;
import net.mcreator.morejungleitems.item.MacheteItem;
import net.mcreator.morejungleitems.item.MayanarrowheadItem;
import net.mcreator.morejungleitems.item.MayangoldamuletItem;
import net.mcreator.morejungleitems.item.WhitechocolateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreJungleItemsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_jungle_items");
	/**
	 * The constructor reference receives the Item.Properties from register, and each item class
	 * then adds its own rarity and stack size.
	 */
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> WHITECHOCOLATE = register("whitechocolate", WhitechocolateItem::new);
	public static final DeferredItem<Item> MACHETE = register("machete", MacheteItem::new);
	public static final DeferredItem<Item> MAYANGOLDAMULET = register("mayangoldamulet", MayangoldamuletItem::new);
	public static final DeferredItem<Item> MAYANARROWHEAD = register("mayanarrowhead", MayanarrowheadItem::new);
	public static final DeferredItem<Item> EMERALDBRACELET = register("emeraldbracelet", EmeraldbraceletItem::new);
	public static final DeferredItem<Item> BRONZESTAFF = register("bronzestaff", BronzestaffItem::new);
	/**
	 * Reading MoreJungleItemsModBlocks.RUBBLE here initializes that class first if it has not been
	 * loaded yet.
	 */
	public static final DeferredItem<Item> RUBBLE = block(MoreJungleItemsModBlocks.RUBBLE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item takes its id path from the block, so a block registered as more_jungle_items:rubble
	 * yields an item with path rubble.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda, so the block is looked up only when the registry
		// builds the item, not while this class initializes.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
