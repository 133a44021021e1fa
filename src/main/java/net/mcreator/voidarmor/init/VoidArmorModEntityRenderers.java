/*
 * Client-only mod-bus hook that gives the VOIDBOW entity type the vanilla ThrownItemRenderer
 * instead of a custom model. That renderer draws an item, so the entity must be able to supply the
 * item it shows.
 */
package net.mcreator.voidarmor.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidArmorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VoidArmorModEntities.VOIDBOW.get(), ThrownItemRenderer::new);
	}
}
