/*
 * Checks registered items and tab contents. A static block constructs the mod once so every
 * RegistryObject is filled, then each test compares an item's toString text or the list returned
 * by Launcher.buildTab.
 */
package net.teltavel;

import static net.minecraftforge.fml.Launcher.buildTab;
import static net.teltavel.init.MinecraftAdditionsModItems.*;
import static net.teltavel.init.MinecraftAdditionsModTabs.TAB;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class MinecraftAdditionsModTest {
	static {
		// This must run before any get() call, because constructing the mod fills the registries;
		// until then each RegistryObject holds null.
		new MinecraftAdditionsMod();
	}

	@Test
	public void rawChlorophyteIsUncommonAndFireResistant() {
		// Stack size stays at the default 64, while the item's properties must set UNCOMMON rarity
		// and fire resistance.
		assertEquals("stacks to 64, UNCOMMON, fire resistant", RAWCHLOROPHYTE.get().toString());
	}

	@Test
	public void chestplateGetsItsDefense() {
		// Defense 8 comes from index 1 of ChlorophytearmorItem's array, and stack size 1 comes
		// from ArmorItem.
		assertEquals("stacks to 1, COMMON, defense 8", CHLOROPHYTEARMOR_CHESTPLATE.get().toString());
	}

	@Test
	public void modTabShowsItsItemsInOrder() {
		// Order matters, because the list must equal exactly what the tab's display callback and
		// then buildTabContentsVanilla add.
		assertEquals(List.of(STONECHLOROPHYTEORE.get(), STONE_ARMOUR_HELMET.get(), STONE_ARMOUR_CHESTPLATE.get(), STONE_ARMOUR_LEGGINGS.get(), STONE_ARMOUR_BOOTS.get(), DEEPSLATEORE.get(), RAWCHLOROPHYTE.get()),
				buildTab(TAB.getId(), TAB.get()));
	}

	@Test
	public void combatTabGetsBothArmourSets() {
		// A null tab skips the display callback, so this list comes only from
		// buildTabContentsVanilla handling the combat key.
		assertEquals(List.of(STONE_ARMOUR_HELMET.get(), STONE_ARMOUR_CHESTPLATE.get(), STONE_ARMOUR_LEGGINGS.get(), STONE_ARMOUR_BOOTS.get(), CHLOROPHYTEARMOR_HELMET.get(), CHLOROPHYTEARMOR_CHESTPLATE.get(),
				CHLOROPHYTEARMOR_LEGGINGS.get(), CHLOROPHYTEARMOR_BOOTS.get()), buildTab(CreativeModeTabs.f_256797_, null));
	}
}
