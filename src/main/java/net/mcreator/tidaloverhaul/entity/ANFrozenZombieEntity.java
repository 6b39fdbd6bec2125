/*
 * Frozen zombie mob: a Zombie with no behaviour of its own, made from its registered type either
 * directly or from a spawn packet, with init() setting where it may spawn.
 */
package net.mcreator.tidaloverhaul.entity;

import net.mcreator.tidaloverhaul.init.TidalOverhaulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ANFrozenZombieEntity extends Zombie {
	public ANFrozenZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is read from AN_FROZEN_ZOMBIE, which must already be
		// registered.
		this(TidalOverhaulModEntities.AN_FROZEN_ZOMBIE.get(), world);
	}

	public ANFrozenZombieEntity(EntityType<ANFrozenZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() too, so it must run after entity registration; Monster::m_219013_ is passed
		// as the spawn predicate.
		SpawnPlacements.m_21754_(TidalOverhaulModEntities.AN_FROZEN_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
