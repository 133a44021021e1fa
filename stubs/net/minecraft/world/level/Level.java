// Stand-in for Minecraft 1.19.4 (the host).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	public final boolean f_46443_;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Never adds the entity here, while Minecraft spawns it.
	 */
	public boolean m_7967_(Entity entity) {
		return false;
	}
}
