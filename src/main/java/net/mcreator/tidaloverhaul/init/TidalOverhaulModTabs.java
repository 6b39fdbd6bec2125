/*
 * Fills six vanilla creative tabs with this mod's items and block items when the game builds tab
 * contents on the mod event bus. One handler checks the key of the tab being built and appends
 * that tab's entries, so each call adds at most one group.
 */
package net.mcreator.tidaloverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TidalOverhaulModTabs {
	/**
	 * Deferred register for creative tabs under the tidal_overhaul namespace; nothing in this
	 * class adds a tab to it, so the handler below only extends existing tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tidal_overhaul");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference and the branches exclude each other; entries appear in
		// the order they are added, so reordering these calls reorders the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TidalOverhaulModItems.RAW_TITANIUM.get());
			tabData.m_246326_(TidalOverhaulModItems.PROCESSED_TITANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Ore blocks are registered as blocks, so each is turned into its item form before
			// being added.
			tabData.m_246326_(TidalOverhaulModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(TidalOverhaulModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TidalOverhaulModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(TidalOverhaulModItems.TITANIUM_AXE.get());
			tabData.m_246326_(TidalOverhaulModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(TidalOverhaulModItems.TITANIUM_HOE.get());
			tabData.m_246326_(TidalOverhaulModItems.BAMBOO_FISHING_ROD.get());
			tabData.m_246326_(TidalOverhaulModItems.CHILLED_TROUT_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TidalOverhaulModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(TidalOverhaulModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TidalOverhaulModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TidalOverhaulModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TidalOverhaulModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TidalOverhaulModItems.TITAN_SHIELD.get());
			tabData.m_246326_(TidalOverhaulModItems.BAMBOO_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TidalOverhaulModItems.CHILLED_TROUT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TidalOverhaulModItems.CHILLED_TROUT_MOB_SPAWN_EGG.get());
			tabData.m_246326_(TidalOverhaulModItems.AN_FROZEN_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
