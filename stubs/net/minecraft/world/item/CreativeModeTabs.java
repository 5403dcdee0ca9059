// Minecraft Forge 1.20.1 stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses resource keys.
	 */
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256968_ = "ingredients";
}
