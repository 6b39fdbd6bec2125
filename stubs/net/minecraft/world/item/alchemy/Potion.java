// Stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;

public class Potion {
	/**
	 * Effects passed in are discarded, unlike Minecraft.
	 */
	public Potion(MobEffectInstance... effects) {}
}
