/*
 * Hostile mob with no behaviour of its own, built either from its entity type or from a client
 * spawn packet, with attributes taken unchanged from the Monster builder.
 */
package net.mcreator.fuzzyboss.entity;

import net.mcreator.fuzzyboss.init.FuzzybossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeafCreatureEntity extends Monster {
	/**
	 * Ignores the packet; the LEAF_CREATURE type must already be registered or get() throws.
	 */
	public LeafCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuzzybossModEntities.LEAF_CREATURE.get(), world);
	}

	public LeafCreatureEntity(EntityType<LeafCreatureEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
