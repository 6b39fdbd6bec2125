/*
 * Registers the mod's items, including block items and two spawn eggs, in one deferred registry,
 * and on client setup gives the shield item a blocking property. Block items come from the block()
 * helper, which reuses each block's registry path so item and block share a name. The class is a
 * client-side event subscriber, but its static registry fields are initialised on any side
 * whenever the class is first used.
 */
package net.mcreator.tidaloverhaul.init;

import net.mcreator.tidaloverhaul.item.BambooFishingRodItem;
import net.mcreator.tidaloverhaul.item.BambooSpearItem;
import net.mcreator.tidaloverhaul.item.ChilledTroutBucketItem;
import net.mcreator.tidaloverhaul.item.ChilledTroutItem;
import net.mcreator.tidaloverhaul.item.ChillySoupItem;
import net.mcreator.tidaloverhaul.item.ProcessedTitaniumItem;
import net.mcreator.tidaloverhaul.item.RawTitaniumItem;
import net.mcreator.tidaloverhaul.item.TitanShieldItem;
import net.mcreator.tidaloverhaul.item.TitaniumArmorItem;
import net.mcreator.tidaloverhaul.item.TitaniumAxeItem;
import net.mcreator.tidaloverhaul.item.TitaniumHoeItem;
import net.mcreator.tidaloverhaul.item.TitaniumPickaxeItem;
import net.mcreator.tidaloverhaul.item.TitaniumShovelItem;
import net.mcreator.tidaloverhaul.item.TitaniumSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TidalOverhaulModItems {
	/**
	 * REGISTRY must stay declared above the entries: static fields initialise in textual order, so
	 * an entry placed before it would call register on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tidal_overhaul");
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	/**
	 * These two ore items need the block RegistryObjects to exist, which they do once
	 * TidalOverhaulModBlocks has initialised its static fields on first access.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(TidalOverhaulModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(TidalOverhaulModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> PROCESSED_TITANIUM = REGISTRY.register("processed_titanium", () -> new ProcessedTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * Each armour piece is a separate nested subclass of TitaniumArmorItem, registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> BAMBOO_FISHING_ROD = REGISTRY.register("bamboo_fishing_rod", () -> new BambooFishingRodItem());
	public static final RegistryObject<Item> CHILLED_TROUT = REGISTRY.register("chilled_trout", () -> new ChilledTroutItem());
	/**
	 * The RegistryObject itself, not its value, is passed, so the entity type is looked up later
	 * rather than while items are created; both eggs share the first int argument and differ in
	 * the second.
	 */
	public static final RegistryObject<Item> CHILLED_TROUT_MOB_SPAWN_EGG = REGISTRY.register("chilled_trout_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(TidalOverhaulModEntities.CHILLED_TROUT_MOB, -6697729, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> CHILLED_TROUT_BUCKET = REGISTRY.register("chilled_trout_bucket", () -> new ChilledTroutBucketItem());
	public static final RegistryObject<Item> TITAN_SHIELD = REGISTRY.register("titan_shield", () -> new TitanShieldItem());
	public static final RegistryObject<Item> BAMBOO_SPEAR = REGISTRY.register("bamboo_spear", () -> new BambooSpearItem());
	public static final RegistryObject<Item> AN_FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("an_frozen_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TidalOverhaulModEntities.AN_FROZEN_ZOMBIE, -6697729, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> CHILLY_SOUP = REGISTRY.register("chilly_soup", () -> new ChillySoupItem());

	/**
	 * The item takes the string m_135815_ returns for the block's id, and block.get() runs only
	 * inside the supplier, when the item registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Registration is queued with enqueueWork so it runs on the main thread after parallel
		// setup.
		event.enqueueWork(() -> {
			// Copies onto TITAN_SHIELD the property function that m_117829_ returns for
			// Items.f_42740_ under the same "blocking" key.
			ItemProperties.register(TITAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
