/*
 * Plain Item subclass with no overrides; caller-given properties define it.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class Bloody_IronShovelItem extends Item {
	public Bloody_IronShovelItem(Item.Properties properties) {
		super(properties);
	}
}
