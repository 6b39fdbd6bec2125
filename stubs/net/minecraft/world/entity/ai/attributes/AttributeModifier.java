// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeModifier(UUID id, double amount, AttributeModifier.Operation operation) {
	public enum Operation { ADDITION }
}
