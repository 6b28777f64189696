/*
 * Item type that only hands its properties up to Item.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class RawBloodyGoldItem extends Item {
	public RawBloodyGoldItem(Item.Properties properties) {
		super(properties);
	}
}
