// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> entityType, Level level) { super(entityType, level); }
	/**
	 * Sets one attribute only; Minecraft's zombie sets several.
	 */
	public static AttributeSupplier.Builder m_34328_() { return Mob.m_21552_().m_22268_(Attributes.f_22281_, 3); }
}
