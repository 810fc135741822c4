// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<T> registry, Supplier<? extends T> supplier) {
	/**
	 * Absent entries throw IllegalStateException here; Forge throws NullPointerException.
	 */
	public T get() {
		T value = registry.get(id);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
