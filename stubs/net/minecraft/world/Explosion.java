// Stand-in for Minecraft 1.15.2, not the game: only what the tt mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public record Explosion(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
	public enum Mode {
		BREAK
	}
}
