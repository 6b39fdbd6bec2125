// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WaterAnimal extends Mob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> entityType, Level level) { super(entityType, level); }
	/**
	 * Throws whenever called, unlike Minecraft's spawn check.
	 */
	public static boolean m_218282_(EntityType<? extends WaterAnimal> entityType, LevelAccessor level) { throw new UnsupportedOperationException(); }
}
