/*
 * Item with no behaviour of its own beyond Item's constructor.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class RealSoulDimensionItem extends Item {
	public RealSoulDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
