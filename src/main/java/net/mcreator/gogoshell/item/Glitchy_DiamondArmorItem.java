/*
 * Groups four armor-slot item classes under one abstract parent that adds nothing to Item; each
 * piece only forwards its properties.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

/**
 * Abstract, so code creates a Helmet, Chestplate, Leggings or Boots rather than this type.
 */
public abstract class Glitchy_DiamondArmorItem extends Item {
	public Glitchy_DiamondArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Glitchy_DiamondArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends Glitchy_DiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends Glitchy_DiamondArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends Glitchy_DiamondArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
