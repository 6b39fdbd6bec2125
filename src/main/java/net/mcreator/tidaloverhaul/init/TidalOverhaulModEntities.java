/*
 * Registers the mod's two entity types and, on the mod event bus, finishes their setup: common
 * setup runs each entity class's init, and the attribute event attaches an attribute set to each
 * type. Both types are built with the same tracking, update and size settings and differ only in
 * constructor and mob category.
 */
package net.mcreator.tidaloverhaul.init;

import net.mcreator.tidaloverhaul.entity.ANFrozenZombieEntity;
import net.mcreator.tidaloverhaul.entity.ChilledTroutMobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TidalOverhaulModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tidal_overhaul");
	/**
	 * The same constructor reference serves as both the normal and the client factory.
	 */
	public static final RegistryObject<EntityType<ChilledTroutMobEntity>> CHILLED_TROUT_MOB = register("chilled_trout_mob",
			EntityType.Builder.<ChilledTroutMobEntity>m_20704_(ChilledTroutMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChilledTroutMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ANFrozenZombieEntity>> AN_FROZEN_ZOMBIE = register("an_frozen_zombie",
			EntityType.Builder.<ANFrozenZombieEntity>m_20704_(ANFrozenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ANFrozenZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Both the registry name and the builder's m_20712_ argument come from registryname; the
	 * builder is captured and built only when the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, after parallel setup.
		event.enqueueWork(() -> {
			ChilledTroutMobEntity.init();
			ANFrozenZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHILLED_TROUT_MOB.get(), ChilledTroutMobEntity.createAttributes().m_22265_());
		// Attributes come from m_34328_() on the zombie class rather than from a createAttributes
		// method.
		event.put(AN_FROZEN_ZOMBIE.get(), ANFrozenZombieEntity.m_34328_().m_22265_());
	}
}
