/*
 * Item subclass adding no behaviour; properties go straight to Item.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class RawBloodyIronItem extends Item {
	public RawBloodyIronItem(Item.Properties properties) {
		super(properties);
	}
}
