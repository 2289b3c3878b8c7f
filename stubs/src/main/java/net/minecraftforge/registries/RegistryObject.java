// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A handle to an entry that exists only once its registry event has run.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<Registry<T>> registry;
	private final ResourceLocation id;

	RegistryObject(ResourceKey<Registry<T>> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@Override
	public T get() {
		T value = RegistryManager.ACTIVE.m_175515_(registry).m_7745_(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
