// Stand-in game: the host's part in loading the mod, then a player uses the spawn egg.
package net.minecraft.client.main;

import net.mcreator.explodingcat.ExplodingCatMod;
import net.mcreator.explodingcat.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	public static String run() {
		new ExplodingCatMod();
		ExplodingCatModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		ExplodingCatModEntities.registerAttributes(attributes);
		var layers = new RegisterLayerDefinitions();
		ExplodingCatModModels.registerLayerDefinitions(layers);
		var renderers = new RegisterRenderers();
		ExplodingCatModEntityRenderers.registerEntityRenderers(renderers);
		var type = ((ForgeSpawnEggItem) ExplodingCatModItems.EXPLODING_KITTEN_SPAWN_EGG.get()).type.get();
		var kitten = type.m_20615_(null);
		return kitten + " " + attributes.get(type) + " " + renderers.get(type).create(new EntityRendererProvider.Context(layers)).m_5478_(kitten);
	}

	/**
	 * Minecraft's real entry point starts the client; this one only prints the line that run
	 * builds.
	 */
	public static void main(String[] args) {
		System.out.println(run());
	}
}
