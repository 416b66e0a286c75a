/*
 * Registers every item of the minecraft_additions namespace in one deferred register. It holds a
 * BlockItem for each of the two ore blocks, the four pieces each from StoneArmourItem and
 * ChlorophytearmorItem, and two plain materials. The tab file and the creative tab event read
 * these fields back after registration.
 */
package net.teltavel.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.item.ChlorophytearmorItem;
import net.teltavel.item.ChlorophytebarItem;
import net.teltavel.item.RawchlorophyteItem;
import net.teltavel.item.StoneArmourItem;

// Registers the mod's items
public class MinecraftAdditionsModItems {
	/**
	 * This field must stay above every field that calls block(...): static fields run in source
	 * order, so otherwise REGISTRY would still be null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_additions");

	// Stonechlorophyteore Block
	public static final RegistryObject<Item> STONECHLOROPHYTEORE = block(MinecraftAdditionsModBlocks.STONECHLOROPHYTEORE);

	// Stone Armor
	public static final RegistryObject<Item> STONE_ARMOUR_HELMET = REGISTRY.register("stone_armour_helmet", StoneArmourItem.Helmet::new);
	public static final RegistryObject<Item> STONE_ARMOUR_CHESTPLATE = REGISTRY.register("stone_armour_chestplate", StoneArmourItem.Chestplate::new);
	public static final RegistryObject<Item> STONE_ARMOUR_LEGGINGS = REGISTRY.register("stone_armour_leggings", StoneArmourItem.Leggings::new);
	public static final RegistryObject<Item> STONE_ARMOUR_BOOTS = REGISTRY.register("stone_armour_boots", StoneArmourItem.Boots::new);
	// Deepslateore Block
	public static final RegistryObject<Item> DEEPSLATEORE = block(MinecraftAdditionsModBlocks.DEEPSLATEORE);

	/**
	 * These material items are not tied to any block and take their names directly.
	 */
	public static final RegistryObject<Item> RAWCHLOROPHYTE = REGISTRY.register("rawchlorophyte", RawchlorophyteItem::new);
	public static final RegistryObject<Item> CHLOROPHYTEBAR = REGISTRY.register("chlorophytebar", ChlorophytebarItem::new);

	// Chlorophyte Armor
	public static final RegistryObject<Item> CHLOROPHYTEARMOR_HELMET = REGISTRY.register("chlorophytearmor_helmet", ChlorophytearmorItem.Helmet::new);
	public static final RegistryObject<Item> CHLOROPHYTEARMOR_CHESTPLATE = REGISTRY.register("chlorophytearmor_chestplate", ChlorophytearmorItem.Chestplate::new);
	public static final RegistryObject<Item> CHLOROPHYTEARMOR_LEGGINGS = REGISTRY.register("chlorophytearmor_leggings", ChlorophytearmorItem.Leggings::new);
	public static final RegistryObject<Item> CHLOROPHYTEARMOR_BOOTS = REGISTRY.register("chlorophytearmor_boots", ChlorophytearmorItem.Boots::new);

	/**
	 * Registers a plain BlockItem whose name comes from m_135815_ on the block entry's id, so the
	 * item and block entries stay paired without a second name string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is fetched only when Forge builds the
		// item, after blocks are registered; calling it at class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
