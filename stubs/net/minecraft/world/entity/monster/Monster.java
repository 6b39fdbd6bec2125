// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> entityType, Level level) { super(entityType, level); }
	/**
	 * Throws whenever called, unlike Minecraft's spawn check.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> entityType, LevelAccessor level) { throw new UnsupportedOperationException(); }
}
