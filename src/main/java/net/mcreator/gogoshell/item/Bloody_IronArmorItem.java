/*
 * Groups four armor-slot item classes under one abstract parent adding nothing to Item; every
 * piece just forwards its properties.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

/**
 * Abstract, so callers build one of the four slot classes, never this type.
 */
public abstract class Bloody_IronArmorItem extends Item {
	public Bloody_IronArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Bloody_IronArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends Bloody_IronArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends Bloody_IronArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends Bloody_IronArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
