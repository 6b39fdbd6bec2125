/*
 * Points GeckoLib at this mod's resources for the trout entity: the animation and geometry paths
 * are fixed, while the texture path depends on the entity passed in.
 */
package net.mcreator.tidaloverhaul.entity.model;

import net.mcreator.tidaloverhaul.entity.ChilledTroutMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChilledTroutMobModel extends GeoModel<ChilledTroutMobEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChilledTroutMobEntity entity) {
		return new ResourceLocation("tidal_overhaul", "animations/chilled_trout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChilledTroutMobEntity entity) {
		return new ResourceLocation("tidal_overhaul", "geo/chilled_trout.geo.json");
	}

	/**
	 * The path is built on each call from getTexture(), so a value of "chilled_trout" yields
	 * textures/entities/chilled_trout.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChilledTroutMobEntity entity) {
		return new ResourceLocation("tidal_overhaul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
