// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, ItemPropertyFunction> PROPERTIES = new HashMap<>();
	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), new ItemPropertyFunction() {});
	}
	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.put(List.of(item, name), property);
		return property;
	}
	/**
	 * Skips generic properties, which Minecraft checks before per-item ones.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
