// Stand-in for Minecraft 1.19.4 (the host).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
