/*
 * Plain Item subclass with no overrides; caller-given properties define it.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class Glitchy_DiamondHoeItem extends Item {
	public Glitchy_DiamondHoeItem(Item.Properties properties) {
		super(properties);
	}
}
