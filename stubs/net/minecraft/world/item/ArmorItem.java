// Stand-in for Minecraft
package net.minecraft.world.item;

/**
 * Keeps only defense from the material, unlike Minecraft, which also takes durability and
 * toughness from it.
 */
public class ArmorItem extends Item {
	final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41487_(1));
		defense = material.m_7366_(type);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
