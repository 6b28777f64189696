/*
 * Bucket item that holds this mod's hells blood fluid.
 */
package net.mcreator.gogoshell.item;

import net.mcreator.gogoshell.init.GogosHellModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HellsBloodItem extends BucketItem {
	public HellsBloodItem(Item.Properties properties) {
		// get() needs the fluid already registered, or construction fails.
		super(GogosHellModFluids.HELLS_BLOOD.get(), properties);
	}
}
