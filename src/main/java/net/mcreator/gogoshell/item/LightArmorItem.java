/*
 * Groups four armor-slot item classes under an abstract parent adding nothing to Item; each
 * forwards its properties.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

/**
 * Abstract, so callers build one of the four slot classes, never this type.
 */
public abstract class LightArmorItem extends Item {
	public LightArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LightArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends LightArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends LightArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends LightArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
