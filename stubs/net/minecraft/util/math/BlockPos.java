// Stand-in for Minecraft 1.15.2, not the game: only what the tt mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177972_a(Direction facing) {
		return new BlockPos(func_177958_n + facing.x, func_177956_o + facing.y, func_177952_p + facing.z);
	}
}
