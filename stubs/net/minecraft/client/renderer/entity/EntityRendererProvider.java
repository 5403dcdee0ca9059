// Minecraft Forge 1.20.1 stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			// Unknown layer: NullPointerException here, IllegalArgumentException in Minecraft.
			return new ModelPart(layers.get(location).get().mesh().m_171576_());
		}
	}
}
