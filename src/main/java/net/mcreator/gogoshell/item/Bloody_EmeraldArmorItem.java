/*
 * Groups four armor-slot item classes under one abstract parent that adds nothing to Item; each
 * piece only forwards its properties.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

/**
 * Abstract, so code creates a Helmet, Chestplate, Leggings or Boots rather than this type.
 */
public abstract class Bloody_EmeraldArmorItem extends Item {
	public Bloody_EmeraldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Bloody_EmeraldArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends Bloody_EmeraldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends Bloody_EmeraldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends Bloody_EmeraldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
