/*
 * Harmful effect that shifts seven attributes while it is active and, on every tick, passes the
 * entity's level and position to a condition procedure.
 */
package net.mcreator.tidaloverhaul.potion;

import net.mcreator.tidaloverhaul.procedures.ChilledActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ChilledMobEffect extends MobEffect {
	public ChilledMobEffect() {
		super(MobEffectCategory.HARMFUL, -3413249);
		// Each modifier keeps its own fixed UUID so it is added and removed as one entry; five
		// attributes drop by 0.01, one rises by 1 and one by 0.05, all as flat additions.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "176a5568-03f0-3a09-852d-81d46c7f8abb", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "26be2273-a1f4-3fd7-befd-efeffa6aec11", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22280_, "3d469085-e3c2-366a-96f9-3f2ae68ea744", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "6e075a83-000b-3999-b81a-012cf2297a07", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "4e277768-e7ec-36cc-b5c2-b4eaad0511eb", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "d5eb4f4f-1b2e-3b5f-ba70-d71c30044535", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "157a9392-d24e-3a8e-8e1d-20b57c8c8381", 0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the level and coordinates are passed, so the procedure never sees the entity; the
		// amplifier is unused.
		ChilledActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration makes the tick above run every game tick.
		return true;
	}
}
