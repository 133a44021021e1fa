/*
 * Liquid block whose fluid arrives through a supplier, so VoidArmorModFluids.VOIDFLUIDE is read
 * when first needed rather than inside this constructor.
 */
package net.mcreator.voidarmor.block;

import net.mcreator.voidarmor.init.VoidArmorModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidfluideBlock extends LiquidBlock {
	public VoidfluideBlock() {
		super(() -> VoidArmorModFluids.VOIDFLUIDE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
