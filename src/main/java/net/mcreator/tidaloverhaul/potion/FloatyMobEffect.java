/*
 * Beneficial effect whose only behavior is a per-tick call to a procedure with the affected
 * entity.
 */
package net.mcreator.tidaloverhaul.potion;

import net.mcreator.tidaloverhaul.procedures.FloatyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FloatyMobEffect extends MobEffect {
	public FloatyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FloatyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the procedure runs on every tick the effect lasts, whatever the
		// amplifier.
		return true;
	}
}
