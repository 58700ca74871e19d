/*
 * Pushes the vehicle an entity rides downward when that vehicle is one of two custom entity types,
 * and swings the rider's main hand. The entity comes from the dependency map under the key entity.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.mcreator.unutulmusdiyar.entity.CelikdenizaltiEntity;
import net.mcreator.unutulmusdiyar.entity.FenerdenizaltiEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class AlcakvitesrightclickProcedure {


	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency entity for procedure Alcakvitesrightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_184218_aH()) {
			if (entity.func_184187_bx() instanceof CelikdenizaltiEntity.CustomEntity) {
				(entity.func_184187_bx()).func_213293_j(0, -0.12, 0);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (entity.func_184187_bx() instanceof FenerdenizaltiEntity.CustomEntity) {
				(entity.func_184187_bx()).func_213293_j(0, -0.12, 0);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
		}
	}
}
