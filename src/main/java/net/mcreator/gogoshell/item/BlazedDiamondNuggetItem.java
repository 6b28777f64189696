/*
 * Plain Item subclass with no overrides; caller-given properties define it.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class BlazedDiamondNuggetItem extends Item {
	public BlazedDiamondNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
