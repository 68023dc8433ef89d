package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		Map<?, Supplier<?>> layers;

		/**
		 * Minecraft's Context is built from the game's renderers and model set, not from a layer
		 * map.
		 */
		public Context(Map<?, Supplier<?>> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			layers.get(layer).get();
			return new ModelPart();
		}
	}
}
