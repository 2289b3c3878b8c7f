// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.RegistryAccess;

public class RegistryManager {
	/**
	 * The game's registries.
	 */
	public static final RegistryAccess ACTIVE = new RegistryAccess();
}
