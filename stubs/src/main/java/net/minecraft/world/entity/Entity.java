// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	/**
	 * Empty here; Minecraft runs the base tick.
	 */
	public void m_8119_() {
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
}
