/*
 * Mod entry point: Forge builds this class once for the mod id in @Mod, and the constructor
 * attaches each init class's REGISTRY to the mod event bus so that its entries are created when
 * that bus fires. A registry left out here is never filled, so its entries would never exist.
 */
package net.mcreator.tidaloverhaul;

import net.mcreator.tidaloverhaul.init.TidalOverhaulModBlocks;
import net.mcreator.tidaloverhaul.init.TidalOverhaulModEnchantments;
import net.mcreator.tidaloverhaul.init.TidalOverhaulModEntities;
import net.mcreator.tidaloverhaul.init.TidalOverhaulModItems;
import net.mcreator.tidaloverhaul.init.TidalOverhaulModMobEffects;
import net.mcreator.tidaloverhaul.init.TidalOverhaulModPotions;
import net.mcreator.tidaloverhaul.init.TidalOverhaulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal the tidal_overhaul namespace used in resource paths such as the renderer textures.
 */
@Mod("tidal_overhaul")
public class TidalOverhaulMod {
	public TidalOverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TidalOverhaulModBlocks.REGISTRY.register(bus);
		TidalOverhaulModItems.REGISTRY.register(bus);
		TidalOverhaulModEntities.REGISTRY.register(bus);
		TidalOverhaulModEnchantments.REGISTRY.register(bus);
		TidalOverhaulModMobEffects.REGISTRY.register(bus);
		TidalOverhaulModPotions.REGISTRY.register(bus);
		TidalOverhaulModTabs.REGISTRY.register(bus);
	}
}
