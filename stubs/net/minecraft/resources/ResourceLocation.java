// Minecraft Forge 1.20.1 stand-in
package net.minecraft.resources;

/**
 * Keeps text unsplit and unvalidated, unlike Minecraft.
 */
public record ResourceLocation(String location) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String toString() {
		return location;
	}
}
