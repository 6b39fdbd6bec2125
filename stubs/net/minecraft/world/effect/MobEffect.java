// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	/**
	 * Colour dropped here; Minecraft stores it.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory m_19483_() { return category; }
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}
	public Map<Attribute, AttributeModifier> m_19485_() { return attributeModifiers; }
	public void m_6742_(LivingEntity livingEntity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
