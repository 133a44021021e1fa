/*
 * Client-side mod-bus hooks for the jetpack accessory. One registers the Modelvoid_jetpack shape
 * under VoidArmorModLayerDefinitions.VOIDJETPACK, and the other binds a VoidjetpackRenderer
 * factory to the jetpack item in the Curios renderer registry. The item is read in client setup,
 * after item registration has filled VOIDJETPACK.
 */
package net.mcreator.voidarmor.init;

import net.mcreator.voidarmor.client.model.Modelvoid_jetpack;
import net.mcreator.voidarmor.client.renderer.VoidjetpackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidArmorModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(VoidArmorModLayerDefinitions.VOIDJETPACK, Modelvoid_jetpack::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		CuriosRendererRegistry.register(VoidArmorModItems.VOIDJETPACK.get(), VoidjetpackRenderer::new);
	}
}
