// Stand-in for Minecraft 1.15.2, not the game: only what the tt mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double func_111164_d, Operation operation) {
	/**
	 * Only ADDITION exists here; Minecraft also has two multiplying operations.
	 */
	public enum Operation {
		ADDITION
	}
}
