/*
 * Plain Item subclass with no overrides; caller-given properties define it.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class LightPickaxeItem extends Item {
	public LightPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
