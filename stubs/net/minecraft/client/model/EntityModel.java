// Minecraft Forge 1.20.1 stand-in
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public abstract class EntityModel<T> {
	public abstract void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g,
			float b, float a);

	public abstract void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch);
}
