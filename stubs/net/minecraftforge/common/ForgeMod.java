// Stand-in.
package net.minecraftforge.common;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new ResourceLocation("forge", "swim_speed"), new Attribute());
}
