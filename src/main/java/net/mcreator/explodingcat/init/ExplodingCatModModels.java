/*
 * Client-only subscriber that registers the kitten model's layer definition.
 * ExplodingKittenRenderer later looks it up by the same LAYER_LOCATION key.
 */
package net.mcreator.explodingcat.init;

import net.mcreator.explodingcat.client.model.Modelexploding_cat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplodingCatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelexploding_cat.LAYER_LOCATION, Modelexploding_cat::createBodyLayer);
	}
}
