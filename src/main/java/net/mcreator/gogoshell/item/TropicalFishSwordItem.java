/*
 * Plain Item subclass; the constructor just passes its properties on.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

public class TropicalFishSwordItem extends Item {
	public TropicalFishSwordItem(Item.Properties properties) {
		super(properties);
	}
}
