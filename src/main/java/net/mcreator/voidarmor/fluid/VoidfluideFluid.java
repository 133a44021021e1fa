/*
 * Source and flowing forms of the void fluid, built on Forge's flowing fluid and sharing one
 * Properties object. The suppliers in that object resolve the fluid type, both fluids, the bucket
 * and the block only when read, so this class can load before those registry entries exist.
 */
package net.mcreator.voidarmor.fluid;

import net.mcreator.voidarmor.init.VoidArmorModBlocks;
import net.mcreator.voidarmor.init.VoidArmorModFluidTypes;
import net.mcreator.voidarmor.init.VoidArmorModFluids;
import net.mcreator.voidarmor.init.VoidArmorModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidfluideFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts, so the VOIDFLUIDE block entry must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VoidArmorModFluidTypes.VOIDFLUIDE_TYPE.get(), () -> VoidArmorModFluids.VOIDFLUIDE.get(), () -> VoidArmorModFluids.FLOWING_VOIDFLUIDE.get())
			.explosionResistance(100f).bucket(() -> VoidArmorModItems.VOIDFLUIDE_BUCKET.get()).block(() -> (LiquidBlock) VoidArmorModBlocks.VOIDFLUIDE.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private VoidfluideFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidfluideFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidfluideFluid {
		/**
		 * Calls the parent first so its properties stay, then adds f_75948_, which m_7430_ reads.
		 * The test finds 1 in the default flowing state and 8 from Source.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
