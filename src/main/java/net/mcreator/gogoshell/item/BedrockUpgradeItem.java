/*
 * Plain Item subclass with no overrides; caller-given properties define it.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class BedrockUpgradeItem extends Item {
	public BedrockUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
