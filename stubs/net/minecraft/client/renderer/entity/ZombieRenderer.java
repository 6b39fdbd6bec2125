// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public class ZombieRenderer extends EntityRenderer<Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override
	public ResourceLocation m_5478_(Zombie entity) { return new ResourceLocation("textures/entity/zombie/zombie.png"); }
}
