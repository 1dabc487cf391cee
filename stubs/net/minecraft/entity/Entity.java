// Stand-in for Minecraft 1.15.2, not the game: only what the tt mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double x, y, z;
	private int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * Unlike Minecraft, this overwrites a longer burn and skips armor adjustment.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	public int func_223314_ad() {
		return fire;
	}
}
