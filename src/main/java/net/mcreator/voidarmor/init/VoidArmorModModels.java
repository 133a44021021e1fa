/*
 * Client-only mod-bus hook that registers the layer shapes of four models by pairing each model
 * class's LAYER_LOCATION with its createBodyLayer factory. A renderer can bake a model only from a
 * location registered in this event. The jetpack's createBodyLayer is also registered by
 * VoidArmorModCuriosRenderers under VoidArmorModLayerDefinitions.VOIDJETPACK, so the same shape
 * appears under both locations.
 */
package net.mcreator.voidarmor.init;

import net.mcreator.voidarmor.client.model.Modelvoid_arrow;
import net.mcreator.voidarmor.client.model.Modelvoid_bullet;
import net.mcreator.voidarmor.client.model.Modelvoid_jetpack;
import net.mcreator.voidarmor.client.model.Modelvoid_mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidArmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvoid_mob.LAYER_LOCATION, Modelvoid_mob::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_arrow.LAYER_LOCATION, Modelvoid_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_jetpack.LAYER_LOCATION, Modelvoid_jetpack::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_bullet.LAYER_LOCATION, Modelvoid_bullet::createBodyLayer);
	}
}
