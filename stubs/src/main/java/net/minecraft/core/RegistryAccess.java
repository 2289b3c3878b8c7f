// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * Holds registries by key, creating each on first use.
 */
public class RegistryAccess {
	private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <E> MappedRegistry<E> m_175515_(ResourceKey<Registry<E>> key) {
		return (MappedRegistry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry<>(key));
	}
}
