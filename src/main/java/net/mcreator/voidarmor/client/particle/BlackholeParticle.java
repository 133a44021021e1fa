/*
 * Client-only particle whose instances are built by a nested provider that holds one SpriteSet and
 * passes it, with the spawn position and velocity, to each new particle. The static provider
 * method is the factory that VoidArmorModParticles hands to the particle registration event. The
 * constructor copies the three velocity components into fields, sets f_107226_ to zero and
 * f_107219_ to false, scales f_107663_ by 1.5, and calls m_108335_ with the shared set.
 */
package net.mcreator.voidarmor.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlackholeParticle extends TextureSheetParticle {
	public static BlackholeParticleProvider provider(SpriteSet spriteSet) {
		return new BlackholeParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class BlackholeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackholeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackholeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BlackholeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(1.5f, 1.5f);
		f_107663_ *= 1.5f;
		// Whatever m_188503_(20) returns, Math.max keeps f_107225_ at 1 or higher, so a draw of 0
		// still gives 1.
		f_107225_ = Math.max(1, f_107223_.m_188503_(20));
		f_107226_ = 0F;
		f_107219_ = false;
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
