/*
 * Holds the deferred mob-effect registry for the tidal_overhaul namespace with two effects;
 * TidalOverhaulModPotions wraps each in a potion, so these entries are read by that file's
 * suppliers.
 */
package net.mcreator.tidaloverhaul.init;

import net.mcreator.tidaloverhaul.potion.ChilledMobEffect;
import net.mcreator.tidaloverhaul.potion.FloatyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TidalOverhaulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tidal_overhaul");
	/**
	 * Each effect is constructed only when the registry is filled.
	 */
	public static final RegistryObject<MobEffect> CHILLED = REGISTRY.register("chilled", () -> new ChilledMobEffect());
	public static final RegistryObject<MobEffect> FLOATY = REGISTRY.register("floaty", () -> new FloatyMobEffect());
}
