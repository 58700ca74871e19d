/*
 * Given a source entity in the dependency map, completes the unutulmus_diyar:siskiran advancement
 * for that player by awarding every criterion it still lacks.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class FogcenterEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FogcenterEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The outer test admits any player that is not a server player, is not in a ServerWorld,
		// or has not yet finished the advancement. Only the inner server-player branch awards
		// anything.
		if (sourceentity instanceof PlayerEntity && (!(sourceentity instanceof ServerPlayerEntity)
				|| !(sourceentity.field_70170_p instanceof ServerWorld) || !((ServerPlayerEntity) sourceentity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("unutulmus_diyar:siskiran")))
						.func_192105_a())) {
			if ((sourceentity instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("unutulmus_diyar:siskiran"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					// Criteria are awarded one at a time until the advancement is done; a later
					// call then finds it done and skips the loop.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
