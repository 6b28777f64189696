/*
 * Bucket item that holds this mod's glitch liquid fluid.
 */
package net.mcreator.gogoshell.item;

import net.mcreator.gogoshell.init.GogosHellModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GlitchLiquidItem extends BucketItem {
	public GlitchLiquidItem(Item.Properties properties) {
		// Calling get() here needs the fluid already registered, or construction fails.
		super(GogosHellModFluids.GLITCH_LIQUID.get(), properties);
	}
}
