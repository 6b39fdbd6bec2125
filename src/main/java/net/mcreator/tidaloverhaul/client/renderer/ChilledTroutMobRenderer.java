/*
 * GeckoLib renderer for the chilled trout that adds nothing of its own; each renderer instance
 * gets its own new ChilledTroutMobModel, which GeoEntityRenderer asks for the trout's assets.
 */
package net.mcreator.tidaloverhaul.client.renderer;

import net.mcreator.tidaloverhaul.entity.ChilledTroutMobEntity;
import net.mcreator.tidaloverhaul.entity.model.ChilledTroutMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChilledTroutMobRenderer extends GeoEntityRenderer<ChilledTroutMobEntity> {
	public ChilledTroutMobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChilledTroutMobModel());
	}
}
