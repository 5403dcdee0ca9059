// Minecraft Forge 1.20.1 stand-in
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	final PartDefinition definition;

	public ModelPart(PartDefinition definition) {
		this.definition = definition;
	}

	public ModelPart m_171324_(String name) {
		return new ModelPart(Optional.ofNullable(definition.children().get(name)).orElseThrow());
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g,
			float b, float a) {
		// Emits one vertex; Minecraft draws all cubes and children.
		buffer.vertex(definition.pose().x(), definition.pose().y(), definition.pose().z());
	}
}
