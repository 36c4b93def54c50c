/*
 * Defines a solid block with polished deepslate sounds, hardness 1.2 and blast resistance 12.
 */
package net.mcreator.morejungleitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubbleBlock extends Block {
	public RubbleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(1.2f, 12f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum, stops all light from passing through this block.
		return 15;
	}
}
