/*
 * Defines a weaker armour set in the same way: one abstract ArmorItem with a per-piece defense
 * lambda and four subclasses, each fixing its piece type.
 */
package net.teltavel.item;

import net.minecraft.world.item.ArmorItem;

public abstract class StoneArmourItem extends ArmorItem {
	public StoneArmourItem(Type type) {
		// Indexed by Type ordinal as in the chlorophyte set, so LEGGINGS (ordinal 2) gets 2 and
		// HELMET (ordinal 0) gets 1.
		super(piece -> new int[]{1, 3, 2, 1}[piece.ordinal()], type, new Properties());
	}

	public static class Helmet extends StoneArmourItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends StoneArmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StoneArmourItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends StoneArmourItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
