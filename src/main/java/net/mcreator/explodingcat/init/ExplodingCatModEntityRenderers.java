/*
 * Client-only subscriber that tells the game which renderer draws the exploding kitten entity
 * type. It is kept out of server runs by the Dist.CLIENT restriction.
 */
package net.mcreator.explodingcat.init;

import net.mcreator.explodingcat.client.renderer.ExplodingKittenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplodingCatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer with its own context later,
		// rather than creating it here.
		event.registerEntityRenderer(ExplodingCatModEntities.EXPLODING_KITTEN.get(), ExplodingKittenRenderer::new);
	}
}
