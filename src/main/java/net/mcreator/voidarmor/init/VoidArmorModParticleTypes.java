/*
 * Registers the blackhole particle type for the void_armor namespace. The true argument sets
 * SimpleParticleType's override-limiter flag. The client provider for this type is attached in
 * VoidArmorModParticles.
 */
package net.mcreator.voidarmor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidArmorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "void_armor");
	public static final RegistryObject<SimpleParticleType> BLACKHOLE = REGISTRY.register("blackhole", () -> new SimpleParticleType(true));
}
