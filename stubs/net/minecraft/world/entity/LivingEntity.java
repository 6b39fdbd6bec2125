// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final ItemStack[] handItems = { ItemStack.f_41583_, ItemStack.f_41583_ };
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) { super(entityType, level); }
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the same effect and always accepts it; Minecraft merges into an
		// existing one and may refuse.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public ItemStack m_21205_() { return handItems[InteractionHand.MAIN_HAND.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { handItems[hand.ordinal()] = stack; }
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
}
