// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> entityType, Level level) { super(entityType, level); }
	/**
	 * Starts empty, unlike Minecraft's prefilled base attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
