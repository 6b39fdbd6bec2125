/*
 * Binds a renderer to each of the two mod entity types; the Dist.CLIENT subscriber limits this
 * registration to the client.
 */
package net.mcreator.tidaloverhaul.init;

import net.mcreator.tidaloverhaul.client.renderer.ANFrozenZombieRenderer;
import net.mcreator.tidaloverhaul.client.renderer.ChilledTroutMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TidalOverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer class is passed as a constructor reference, so the event creates the
		// renderer from the context it supplies.
		event.registerEntityRenderer(TidalOverhaulModEntities.CHILLED_TROUT_MOB.get(), ChilledTroutMobRenderer::new);
		event.registerEntityRenderer(TidalOverhaulModEntities.AN_FROZEN_ZOMBIE.get(), ANFrozenZombieRenderer::new);
	}
}
