// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

/**
 * A server as far as the mod sees one: its registries.
 */
public class MinecraftServer {
	private final RegistryAccess registries;

	public MinecraftServer(RegistryAccess registries) {
		this.registries = registries;
	}

	public RegistryAccess m_206579_() {
		return registries;
	}
}
