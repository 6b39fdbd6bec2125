/*
 * Registers two potions, each holding one instance of a mod effect with a fixed duration and
 * amplifier.
 */
package net.mcreator.tidaloverhaul.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TidalOverhaulModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tidal_overhaul");
	/**
	 * 2400 ticks is 120 seconds at 20 ticks per second, and amplifier 3 means level IV; FLOATING
	 * below gets 3600 ticks, 180 seconds, at level II.
	 */
	public static final RegistryObject<Potion> CHILLING = REGISTRY.register("chilling",
			() -> new Potion(new MobEffectInstance(TidalOverhaulModMobEffects.CHILLED.get(), 2400, 3, false, true)));
	public static final RegistryObject<Potion> FLOATING = REGISTRY.register("floating",
			() -> new Potion(new MobEffectInstance(TidalOverhaulModMobEffects.FLOATY.get(), 3600, 1, false, true)));
}
