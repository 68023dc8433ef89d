/*
 * Draws the exploding kitten on the client using the Modelexploding_cat model and one fixed
 * texture. The model is built from the layer that ExplodingCatModModels registers under
 * Modelexploding_cat.LAYER_LOCATION.
 */
package net.mcreator.explodingcat.client.renderer;

import net.mcreator.explodingcat.client.model.Modelexploding_cat;
import net.mcreator.explodingcat.entity.ExplodingKittenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplodingKittenRenderer extends MobRenderer<ExplodingKittenEntity, Modelexploding_cat<ExplodingKittenEntity>> {
	public ExplodingKittenRenderer(EntityRendererProvider.Context context) {
		// The model lookup uses the same LAYER_LOCATION key that ExplodingCatModModels registers,
		// so changing either key alone breaks renderer construction; 0.5f is MobRenderer's shadow
		// radius.
		super(context, new Modelexploding_cat<ExplodingKittenEntity>(context.m_174023_(Modelexploding_cat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplodingKittenEntity entity) {
		// Every kitten gets the same texture, whatever its state, and the exploding_cat namespace
		// matches the mod id used by the registries.
		return new ResourceLocation("exploding_cat:textures/entities/exploding_cat.png");
	}
}
