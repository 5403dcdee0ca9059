// Minecraft Forge 1.20.1 stand-in
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	/**
	 * Overwrites; Forge throws on a duplicate type.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) {
		type.attributes = attributes;
	}
}
