/*
 * Plain item whose constructor passes its properties to Item unchanged.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class RealAetherDimensionItem extends Item {
	public RealAetherDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
