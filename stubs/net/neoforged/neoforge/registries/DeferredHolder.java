// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final Map<ResourceLocation, R> registry;
	private final ResourceLocation id;

	DeferredHolder(Map<ResourceLocation, R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(Map<ResourceLocation, R> registry, ResourceLocation id) {
		return new DeferredHolder<>(registry, id);
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Gives null before registration, unlike NeoForge, which throws.
		return (T) registry.get(id);
	}

	public T value() {
		return get();
	}
}
