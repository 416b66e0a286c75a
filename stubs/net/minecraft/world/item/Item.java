// Stand-in for Minecraft
package net.minecraft.world.item;

/**
 * toString lists stack size, rarity, fire resistance and defense, unlike Minecraft, which prints
 * the registry path.
 */
public class Item {
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return "stacks to " + properties.stackSize + ", " + properties.rarity + (properties.fireResistant ? ", fire resistant" : "")
				+ (this instanceof ArmorItem armor ? ", defense " + armor.defense : "");
	}

	public static class Properties {
		int stackSize = 64;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
