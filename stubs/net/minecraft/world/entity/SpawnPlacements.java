// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Stores only the placement type; heightmap and predicate are dropped.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type placementType, Heightmap.Types heightmapType, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(entityType, placementType); }
	public static Type m_21752_(EntityType<?> entityType) { return DATA_BY_TYPE.get(entityType); }
	public enum Type { ON_GROUND, IN_WATER }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> entityType, LevelAccessor level); }
}
