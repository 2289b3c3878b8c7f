// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	T m_6246_(ResourceKey<T> key);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	Set<ResourceLocation> m_6566_();
}
