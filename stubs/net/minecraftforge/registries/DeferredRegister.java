// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, Map<RegistryObject<T>, Supplier<T>> entries) {
	/**
	 * The registry name is ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(modid, name);
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		// Calls every supplier at once, unlike Forge, which fills entries during the registry
		// event.
		entries.forEach((entry, supplier) -> entry.value = supplier.get());
	}
}
