/*
 * Draws the frozen zombie with everything the zombie renderer provides except the texture: m_5478_
 * never looks at its entity, so every zombie this renderer draws gets the same mod texture, and a
 * null argument is accepted.
 */
package net.mcreator.tidaloverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ANFrozenZombieRenderer extends ZombieRenderer {
	public ANFrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("tidal_overhaul:textures/entities/an_frozen_zombie.png");
	}
}
