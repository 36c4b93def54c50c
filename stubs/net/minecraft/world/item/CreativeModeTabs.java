// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Minecraft has more tabs than these four.
	 */
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>(), COMBAT = new ResourceKey<>(),
			TOOLS_AND_UTILITIES = new ResourceKey<>(), NATURAL_BLOCKS = new ResourceKey<>();
}
