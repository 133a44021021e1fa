/*
 * Client-only mod-bus hook that links the blackhole particle type to BlackholeParticle's provider
 * through registerSpriteSet. The event supplies the SpriteSet that the provider then shares with
 * every particle of that type it creates.
 */
package net.mcreator.voidarmor.init;

import net.mcreator.voidarmor.client.particle.BlackholeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidArmorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(VoidArmorModParticleTypes.BLACKHOLE.get(), BlackholeParticle::provider);
	}
}
