/*
 * Holds the mod's block register, with the more_jungle_items namespace, and its single block,
 * rubble, built by RubbleBlock's constructor.
 */
package net.mcreator.morejungleitems.init;

import net.mcreator.morejungleitems.block.RubbleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreJungleItemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_jungle_items");
	/**
	 * The holder's id is more_jungle_items:rubble, but its value exists only after
	 * REGISTRY.register has been called with the mod bus.
	 */
	public static final DeferredHolder<Block, Block> RUBBLE = REGISTRY.registerBlock("rubble", RubbleBlock::new, BlockBehaviour.Properties.of());
}
