/*
 * Fluid type with default properties whose client side supplies the still and flowing textures.
 * The test reads them through IClientFluidTypeExtensions.of and checks that the matching png files
 * exist.
 */
package net.mcreator.voidarmor.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class VoidfluideFluidType extends FluidType {
	public VoidfluideFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Forge calls this to collect the client extension; both getters return the same two
		// constant locations every time.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("void_armor:block/voidfluide_still"), FLOWING_TEXTURE = new ResourceLocation("void_armor:block/voidfluide_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
