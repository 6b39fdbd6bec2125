/*
 * Holds the deferred block registry for the tidal_overhaul namespace and its two ore entries; the
 * item registry reuses these entries to create matching block items.
 */
package net.mcreator.tidaloverhaul.init;

import net.mcreator.tidaloverhaul.block.DeepslateTitaniumOreBlock;
import net.mcreator.tidaloverhaul.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TidalOverhaulModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tidal_overhaul");
	/**
	 * The supplier constructs the block only when the registry is filled, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
}
