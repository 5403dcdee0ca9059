// Minecraft Forge 1.20.1 stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Drops the cubes, which Minecraft keeps.
		var child = new PartDefinition(pose, new HashMap<>());
		children.put(name, child);
		return child;
	}
}
