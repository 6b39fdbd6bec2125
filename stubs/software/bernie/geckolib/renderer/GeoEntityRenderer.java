// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;

/**
 * Draws no model, unlike GeckoLib's renderer; it only resolves the texture.
 */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}
	@Override
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
}
