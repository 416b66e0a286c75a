// Stand-in for Forge
package net.minecraftforge.fml;

import static net.teltavel.init.MinecraftAdditionsModItems.REGISTRY;
import static net.teltavel.init.MinecraftAdditionsModTabs.*;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.teltavel.MinecraftAdditionsMod;

public class Launcher {
	public static void main(String[] args) {
		new MinecraftAdditionsMod();
		REGISTRY.entries().forEach((entry, supplier) -> System.out.println(entry.getId() + ": " + entry.get()));
		print(TAB.get().title.key(), buildTab(TAB.getId(), TAB.get()));
		print(CreativeModeTabs.f_256797_, buildTab(CreativeModeTabs.f_256797_, null));
	}

	public static List<Item> buildTab(Object key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab != null)
			tab.displayItems.accept(null, event);
		buildTabContentsVanilla(event);
		return event.items();
	}

	static void print(String tab, List<Item> items) {
		System.out.println(tab + ":");
		for (Item item : items)
			System.out.println("\t" + REGISTRY.entries().keySet().stream().filter(entry -> entry.get() == item).findFirst().get().getId());
	}
}
