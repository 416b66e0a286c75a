// Stand-in for Forge
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	ResourceLocation id;
	T value;

	/**
	 * Returns null before registration, unlike Forge, which throws.
	 */
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
