/*
 * On the client only, registers Modelmodel.createBodyLayer as the supplier for
 * Modelmodel.LAYER_LOCATION, the same key LeafCreatureRenderer bakes its model from, so both sides
 * must keep using that field.
 */
package net.mcreator.fuzzyboss.init;

import net.mcreator.fuzzyboss.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuzzybossModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
