/*
 * Emits five particles of ParticleTypes.f_175821_ at the given point, with offsets 0.3, 0.5 and
 * 0.3 and speed 0.01; callers may pass any LevelAccessor.
 */
package net.mcreator.tidaloverhaul.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ChilledActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server sends particles; a client level does nothing.
		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 0.3, 0.5, 0.3, 0.01);
	}
}
