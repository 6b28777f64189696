/*
 * Plain Item subclass with no overrides; caller-given properties define it.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class PoweredGlitchsSwordItem extends Item {
	public PoweredGlitchsSwordItem(Item.Properties properties) {
		super(properties);
	}
}
