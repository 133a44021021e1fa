/*
 * Bare OreFeature subclass; its configured, placed and biome modifier files are checked by the
 * worldgen test.
 */
package net.mcreator.voidarmor.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class VoidsourceFeature extends OreFeature {
	public VoidsourceFeature() {
		super(OreConfiguration.f_67837_);
	}
}
