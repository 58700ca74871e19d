/*
 * Grants all of the unutulmus_diyar:unutulmus advancement to the entity in the dependency map if
 * it is a server player who has not finished it yet.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class AlzheimerEffectStartedappliedProcedure {


	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency entity for procedure AlzheimerEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary yields false for anything but a server player in a ServerWorld, so the
		// negation lets such entities through. The inner instanceof check then skips non-players,
		// while a server player in another world type still gets the grant.
		if (!((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("unutulmus_diyar:unutulmus")))
						.func_192105_a()
				: false)) {
			// grant every remaining criterion of the advancement
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("unutulmus_diyar:unutulmus"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Criteria are granted one at a time from the remaining list, so criteria already
				// earned are left untouched.
				if (!_ap.func_192105_a())
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
