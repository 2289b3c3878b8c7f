// Stand-in for Minecraft.
package net.minecraft.network.syncher;

/**
 * A key into an entity's synced data.
 */
public final class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
