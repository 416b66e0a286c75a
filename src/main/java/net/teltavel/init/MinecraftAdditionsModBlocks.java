/*
 * Creates the block register for the minecraft_additions namespace and adds two ore blocks to it.
 * The items file wraps each entry in a BlockItem, and the tab file reads them back with get().
 */
package net.teltavel.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.block.DeepslateoreBlock;
import net.teltavel.block.StonechlorophyteoreBlock;

// Registers the mod's blocks
public class MinecraftAdditionsModBlocks {
	/**
	 * Entries hold only suppliers, and the blocks are built during Forge's registry event, so
	 * get() must not be called before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_additions");
	public static final RegistryObject<Block> STONECHLOROPHYTEORE = REGISTRY.register("stonechlorophyteore", StonechlorophyteoreBlock::new);
	public static final RegistryObject<Block> DEEPSLATEORE = REGISTRY.register("deepslateore", DeepslateoreBlock::new);
}
