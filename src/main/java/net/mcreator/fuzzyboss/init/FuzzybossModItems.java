/*
 * Holds the mod's two items, a spawn egg for LEAF_CREATURE and the leaf heart, in a deferred item
 * registry under fuzzyboss; each item is built by a supplier when the registry fires.
 * FuzzybossModTabs places both in creative tabs.
 */
package net.mcreator.fuzzyboss.init;

import net.mcreator.fuzzyboss.item.LeafHeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuzzybossModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fuzzyboss");
	/**
	 * The RegistryObject itself is passed, not its value, so the entity type does not need to be
	 * resolved while the egg is built.
	 */
	public static final RegistryObject<Item> LEAF_CREATURE_SPAWN_EGG = REGISTRY.register("leaf_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzybossModEntities.LEAF_CREATURE, -10173952, -16235776,
					new Item.Properties()));
	public static final RegistryObject<Item> LEAF_HEART = REGISTRY.register("leaf_heart", LeafHeartItem::new);
}
