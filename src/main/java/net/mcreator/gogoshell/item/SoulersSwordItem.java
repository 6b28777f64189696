/*
 * Extends Item directly and only forwards its properties to it.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class SoulersSwordItem extends Item {
	public SoulersSwordItem(Item.Properties properties) {
		super(properties);
	}
}
