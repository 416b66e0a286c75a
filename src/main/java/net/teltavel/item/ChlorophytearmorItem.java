/*
 * Defines an armour set as one abstract ArmorItem whose material lambda gives a defense value for
 * each piece. Four subclasses each fix the piece type, so they can be built without arguments.
 */
package net.teltavel.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ChlorophytearmorItem extends ArmorItem {
	public ChlorophytearmorItem(Type type) {
		// The lambda serves as the material and indexes the array by the piece's Type ordinal, so
		// CHESTPLATE (ordinal 1) gets 8; the array must follow the enum order.
		super(piece -> new int[]{3, 8, 6, 3}[piece.ordinal()], type, new Properties());
	}

	public static class Helmet extends ChlorophytearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ChlorophytearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChlorophytearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ChlorophytearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
