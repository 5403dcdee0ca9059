/*
 * Declares the leaf_creature entity type in a deferred registry under the fuzzyboss namespace and
 * handles two mod-bus setup events for it. The type is built only when the registry fires, through
 * the supplier made in register. Common setup then queues LeafCreatureEntity.init(), and the
 * attribute event binds the attributes from createAttributes() to the registered type. The item,
 * renderer and tab code all reach the type through LEAF_CREATURE.
 */
package net.mcreator.fuzzyboss.init;

import net.mcreator.fuzzyboss.entity.LeafCreatureEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuzzybossModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fuzzyboss");
	/**
	 * Sets velocity updates on, a tracking range of 64 and an update interval of 3, and uses the
	 * same constructor reference as both the main and the client factory.
	 */
	public static final RegistryObject<EntityType<LeafCreatureEntity>> LEAF_CREATURE = register("leaf_creature",
			EntityType.Builder.<LeafCreatureEntity>m_20704_(LeafCreatureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeafCreatureEntity::new).m_20699_(2f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs when the registry fires
		// rather than at class load, and it gets the same name that is used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init() to the main thread after the parallel setup work, instead of
		// running it on the event's own thread.
		event.enqueueWork(() -> {
			LeafCreatureEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// LEAF_CREATURE.get() resolves the registered type, so this relies on REGISTRY's entries
		// already existing when the event fires.
		event.put(LEAF_CREATURE.get(), LeafCreatureEntity.createAttributes().m_22265_());
	}
}
