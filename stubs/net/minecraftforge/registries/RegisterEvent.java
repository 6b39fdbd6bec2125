// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> registry;
	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (this.registryKey.equals(registryKey))
			registry.put(name, valueSupplier.get());
	}
}
