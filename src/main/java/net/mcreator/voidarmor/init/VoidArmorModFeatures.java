/*
 * Holds the world-generation feature registry for the void_armor namespace with three entries.
 * Each entry is built by its feature class's no-argument constructor through a method reference.
 * The three strings are the registry paths, so world-gen data that refers to
 * void_armor:voidfluidstone, void_armor:voidfluiddeepslate or void_armor:voidsource depends on
 * them staying unchanged.
 */
package net.mcreator.voidarmor.init;

import net.mcreator.voidarmor.world.features.VoidfluiddeepslateFeature;
import net.mcreator.voidarmor.world.features.VoidfluidstoneFeature;
import net.mcreator.voidarmor.world.features.VoidsourceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VoidArmorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "void_armor");
	public static final RegistryObject<Feature<?>> VOIDFLUIDSTONE = REGISTRY.register("voidfluidstone", VoidfluidstoneFeature::new);
	public static final RegistryObject<Feature<?>> VOIDFLUIDDEEPSLATE = REGISTRY.register("voidfluiddeepslate", VoidfluiddeepslateFeature::new);
	public static final RegistryObject<Feature<?>> VOIDSOURCE = REGISTRY.register("voidsource", VoidsourceFeature::new);
}
