/*
 * Registers the source and flowing forms of the voidfluide fluid and, on the client, sets the
 * render layer both forms draw in. The two entries are separate registry objects built from
 * VoidfluideFluid's Source and Flowing subclasses. The nested handler reads them during client
 * setup, which runs after registration, so get() finds both filled.
 */
package net.mcreator.voidarmor.init;

import net.mcreator.voidarmor.fluid.VoidfluideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidArmorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "void_armor");
	public static final RegistryObject<FlowingFluid> VOIDFLUIDE = REGISTRY.register("voidfluide", () -> new VoidfluideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDFLUIDE = REGISTRY.register("flowing_voidfluide", () -> new VoidfluideFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same RenderType, so still and moving fluid draw alike; changing
			// only one of these two lines would make them differ.
			ItemBlockRenderTypes.setRenderLayer(VOIDFLUIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDFLUIDE.get(), RenderType.m_110466_());
		}
	}
}
