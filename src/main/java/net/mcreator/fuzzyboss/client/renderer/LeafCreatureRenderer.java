/*
 * Draws LeafCreatureEntity with Modelmodel, baking the model's parts from the layer that
 * FuzzybossModModels registers under Modelmodel.LAYER_LOCATION, and gives every creature the same
 * texture.
 */
package net.mcreator.fuzzyboss.client.renderer;

import net.mcreator.fuzzyboss.client.model.Modelmodel;
import net.mcreator.fuzzyboss.entity.LeafCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeafCreatureRenderer extends MobRenderer<LeafCreatureEntity, Modelmodel<LeafCreatureEntity>> {
	public LeafCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel<LeafCreatureEntity>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeafCreatureEntity entity) {
		// A new ResourceLocation is made on each call; the colon splits the string into the
		// fuzzyboss namespace and the textures/entities/kreechr.png path.
		return new ResourceLocation("fuzzyboss:textures/entities/kreechr.png");
	}
}
