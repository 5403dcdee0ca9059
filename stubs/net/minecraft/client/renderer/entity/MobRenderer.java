// Minecraft Forge 1.20.1 stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;

public abstract class MobRenderer<T, M extends EntityModel<T>> {
	final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Not a Minecraft method: checks the texture file, animates, renders.
	 */
	public void draw(T entity, float swing, float swingAmount, float age, VertexConsumer buffer) {
		var texture = m_5478_(entity);
		Objects.requireNonNull(getClass().getResource("/assets/" + texture.location().replace(':', '/')));
		model.m_6973_(entity, swing, swingAmount, age, 0, 0);
		model.m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
	}
}
