/*
 * On the entity's first spawn, runs a command on the server that adds it to team "1123b". The
 * command uses the entity's own command source raised to permission level 4.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.minecraft.entity.Entity;

public class HizligolgeOnInitialEntitySpawnProcedure {

	/**
	 * A missing entity key logs a warning; a null entity returns silently. Either way, no command
	 * runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency entity for procedure HizligolgeOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Skipped on the client and when no server instance is reachable.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("team join 1123b @s"));
			}
		}
	}
}
