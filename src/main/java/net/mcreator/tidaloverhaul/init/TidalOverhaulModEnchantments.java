/*
 * Holds the deferred enchantment registry for the tidal_overhaul namespace with one entry, frost,
 * whose FrostEnchantment is built only when the registry is filled.
 */
package net.mcreator.tidaloverhaul.init;

import net.mcreator.tidaloverhaul.enchantment.FrostEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TidalOverhaulModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tidal_overhaul");
	public static final RegistryObject<Enchantment> FROST = REGISTRY.register("frost", () -> new FrostEnchantment());
}
