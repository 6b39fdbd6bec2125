/*
 * Chilled trout water mob drawn through GeckoLib. Its texture name is the synced string TEXTURE:
 * m_8097_ sets "chilled_trout" while the entity is built, and getTexture() reads the current value
 * each time, so a later change shows on the next read. init() registers the water spawn rule and
 * createAttributes() supplies the attribute builder.
 */
package net.mcreator.tidaloverhaul.entity;

import net.mcreator.tidaloverhaul.init.TidalOverhaulModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChilledTroutMobEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Static, so all trouts share one key while each entity keeps its own value in f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ChilledTroutMobEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built from this for each entity, so animation state is never shared between trouts.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChilledTroutMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and reads CHILLED_TROUT_MOB, so the type must already be registered.
		this(TidalOverhaulModEntities.CHILLED_TROUT_MOB.get(), world);
	}

	public ChilledTroutMobEntity(EntityType<ChilledTroutMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Called from Entity's constructor before this class's instance fields are set, so only
		// static fields such as TEXTURE may be used here; calling super keeps the parent's data
		// entries.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "chilled_trout");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TidalOverhaulModEntities.CHILLED_TROUT_MOB.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
