/*
 * Makes a size-4 explosion with no source entity at the given coordinates, but only when
 * world.field_72995_K is false.
 */
package net.mcreator.tt.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EpeeensulfurepurQuandLitemEstLacheParLeJoueurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in this order, so with x and world both missing only x is reported.
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure EpeeensulfurepurQuandLitemEstLacheParLeJoueur!");
				return;
			}
		}
		// These casts unbox, so each coordinate must be a Double; an Integer value throws
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4f, Explosion.Mode.BREAK);
	}
}
