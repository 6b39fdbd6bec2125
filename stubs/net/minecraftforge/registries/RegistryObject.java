// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;
	public RegistryObject(ResourceLocation name, T value) {
		this.name = name;
		this.value = value;
	}
	/**
	 * Gives null before registration; Forge throws instead.
	 */
	@Override
	public T get() { return value; }
	public ResourceLocation getId() { return name; }
}
