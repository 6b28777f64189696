/*
 * Plain Item subclass with no overrides; caller-given properties define it.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class Bloody_IronAxeItem extends Item {
	public Bloody_IronAxeItem(Item.Properties properties) {
		super(properties);
	}
}
