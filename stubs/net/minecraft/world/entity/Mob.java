// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> entityType, Level level) { super(entityType, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
}
