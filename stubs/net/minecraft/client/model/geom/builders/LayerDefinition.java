// Minecraft Forge 1.20.1 stand-in
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Drops the texture size Minecraft keeps.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh);
	}
}
