// Stand-in for Minecraft 1.19.4 (the host).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	private final List<Entity> entities = new ArrayList<>();
	/** The particles sent to the clients, kept by this stand-in so that a run can be seen. */
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		// Always accepts; Minecraft can refuse, such as for a duplicate UUID.
		return true;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	// No client connection is modelled, so the count of players reached is always 0.
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return 0;
	}
}
