/*
 * Plain Item subclass with no overrides; caller-given properties define it.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class BedrockDustItem extends Item {
	public BedrockDustItem(Item.Properties properties) {
		super(properties);
	}
}
