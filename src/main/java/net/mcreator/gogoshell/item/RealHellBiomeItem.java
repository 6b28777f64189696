/*
 * Adds nothing to Item; the given properties are passed through.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class RealHellBiomeItem extends Item {
	public RealHellBiomeItem(Item.Properties properties) {
		super(properties);
	}
}
