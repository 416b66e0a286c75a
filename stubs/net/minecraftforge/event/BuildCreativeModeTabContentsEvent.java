// Stand-in for Forge
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Only appends each accepted item to a list.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> items) implements CreativeModeTab.Output {
	public void m_246326_(Item item) {
		items.add(item);
	}
}
