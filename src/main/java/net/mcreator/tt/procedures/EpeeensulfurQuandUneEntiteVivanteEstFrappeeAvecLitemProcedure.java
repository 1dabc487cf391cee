/*
 * Calls func_70015_d(5) on the given entity, living or not; a missing or null entity entry is only
 * reported on stderr.
 */
package net.mcreator.tt.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class EpeeensulfurQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EpeeensulfurQuandUneEntiteVivanteEstFrappeeAvecLitem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
