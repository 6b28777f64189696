/*
 * Groups four armor-slot item classes under one abstract parent that adds nothing to Item; each
 * piece only forwards its properties.
 */
package net.mcreator.gogoshell.item;

import net.minecraft.world.item.Item;

/**
 * Abstract, so code creates a Helmet, Chestplate, Leggings or Boots rather than this type.
 */
public abstract class HellsprotectionarmorItem extends Item {
	public HellsprotectionarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HellsprotectionarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends HellsprotectionarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends HellsprotectionarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends HellsprotectionarmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
