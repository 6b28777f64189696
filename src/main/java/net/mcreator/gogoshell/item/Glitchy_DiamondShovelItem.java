/*
 * Plain Item subclass with no overrides; caller-given properties define it.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class Glitchy_DiamondShovelItem extends Item {
	public Glitchy_DiamondShovelItem(Item.Properties properties) {
		super(properties);
	}
}
