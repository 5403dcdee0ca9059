/*
 * Entry point for mod id fuzzyboss: its constructor takes the mod event bus and attaches the item,
 * entity and tab registers, so their entries are created once registration events fire.
 */
package net.mcreator.fuzzyboss;

import net.mcreator.fuzzyboss.init.FuzzybossModEntities;
import net.mcreator.fuzzyboss.init.FuzzybossModItems;
import net.mcreator.fuzzyboss.init.FuzzybossModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fuzzyboss")
public class FuzzybossMod {
	public FuzzybossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FuzzybossModItems.REGISTRY.register(bus);
		FuzzybossModEntities.REGISTRY.register(bus);
		FuzzybossModTabs.REGISTRY.register(bus);
	}
}
