// Minecraft Forge 1.20.1 stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	/**
	 * Plain maps, not Forge registries.
	 */
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
