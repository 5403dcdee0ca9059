// Minecraft Forge 1.20.1 stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation location, String layer) {
}
