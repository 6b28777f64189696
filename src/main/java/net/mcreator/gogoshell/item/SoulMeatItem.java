/*
 * Item type whose only code forwards its properties to Item.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class SoulMeatItem extends Item {
	public SoulMeatItem(Item.Properties properties) {
		super(properties);
	}
}
