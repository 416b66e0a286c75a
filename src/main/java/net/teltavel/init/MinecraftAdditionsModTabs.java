/*
 * Registers one creative tab for this namespace and adds both armour sets to an existing tab
 * through an event. The tab's contents lambda reads block and item entries, so it works only after
 * those registers are filled. The custom tab lists the two ore blocks, stone armour and raw
 * chlorophyte, while the handler adds all eight armour pieces to the tab keyed f_256797_.
 */
package net.teltavel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the static handler to the mod event bus, where
 * BuildCreativeModeTabContentsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_additions");
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_additions.tab")).m_257737_(() -> new ItemStack(Blocks.f_50069_))
					.m_257501_((parameters, tabData) -> {
						// Block entries pass through m_5456_ before being added.
						// ChlorophytebarItem and the chlorophyte armour are not listed in this
						// tab.
						tabData.m_246326_(MinecraftAdditionsModBlocks.STONECHLOROPHYTEORE.get().m_5456_());
						tabData.m_246326_(MinecraftAdditionsModItems.STONE_ARMOUR_HELMET.get());
						tabData.m_246326_(MinecraftAdditionsModItems.STONE_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(MinecraftAdditionsModItems.STONE_ARMOUR_LEGGINGS.get());
						tabData.m_246326_(MinecraftAdditionsModItems.STONE_ARMOUR_BOOTS.get());
						tabData.m_246326_(MinecraftAdditionsModBlocks.DEEPSLATEORE.get().m_5456_());
						tabData.m_246326_(MinecraftAdditionsModItems.RAWCHLOROPHYTE.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Build events for every other tab fall through unchanged, so only the tab keyed f_256797_
		// receives the armour pieces.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinecraftAdditionsModItems.STONE_ARMOUR_HELMET.get());
			tabData.m_246326_(MinecraftAdditionsModItems.STONE_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(MinecraftAdditionsModItems.STONE_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(MinecraftAdditionsModItems.STONE_ARMOUR_BOOTS.get());
			tabData.m_246326_(MinecraftAdditionsModItems.CHLOROPHYTEARMOR_HELMET.get());
			tabData.m_246326_(MinecraftAdditionsModItems.CHLOROPHYTEARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinecraftAdditionsModItems.CHLOROPHYTEARMOR_LEGGINGS.get());
			tabData.m_246326_(MinecraftAdditionsModItems.CHLOROPHYTEARMOR_BOOTS.get());
		}
	}
}
