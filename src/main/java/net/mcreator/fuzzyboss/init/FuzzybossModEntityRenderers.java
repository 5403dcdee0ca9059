/*
 * On the client only, binds the LEAF_CREATURE type to a LeafCreatureRenderer factory; each
 * renderer built gets a context, which bakes the model layer registered in FuzzybossModModels.
 */
package net.mcreator.fuzzyboss.init;

import net.mcreator.fuzzyboss.client.renderer.LeafCreatureRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuzzybossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FuzzybossModEntities.LEAF_CREATURE.get(), LeafCreatureRenderer::new);
	}
}
