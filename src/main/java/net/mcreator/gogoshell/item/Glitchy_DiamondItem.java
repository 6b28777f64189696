/*
 * Plain Item subclass with no overrides; caller-given properties define it.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class Glitchy_DiamondItem extends Item {
	public Glitchy_DiamondItem(Item.Properties properties) {
		super(properties);
	}
}
