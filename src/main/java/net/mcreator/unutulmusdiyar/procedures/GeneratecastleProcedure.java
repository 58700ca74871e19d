/*
 * Once per world, while the world variable generatecastle is still 0, runs a command that moves
 * the entity 100000 blocks along x and z and 20 up. On a server world it then loads the "memory2"
 * structure template and places it using the entity's position, which is read after the command
 * call. It then sets the flag to 1 and syncs it, so later calls do nothing.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.mcreator.unutulmusdiyar.UnutulmusDiyarModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class GeneratecastleProcedure {

	/**
	 * A key that is present but mapped to null returns silently; only a missing key logs a warning
	 * before returning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency world for procedure Generatecastle!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency entity for procedure Generatecastle!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is read from the per-world variables, so each world places the structure once,
		// not each player.
		if (UnutulmusDiyarModVariables.WorldVariables.get(world).generatecastle == 0) {
			{
				Entity _ent = entity;
				// The command runs only on the logical server with a server instance, from the
				// entity's own command source raised to permission level 4.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("tp @s ~100000 ~20 ~100000"));
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("unutulmus_diyar", "memory2"));
				if (template != null) {
					// The template's corner sits six blocks below the entity on each axis: an
					// entity at (10.5, 64, 10.5) gives a corner of (4, 58, 4), since BlockPos
					// floors the doubles.
					template.func_237144_a_((ServerWorld) world,
							new BlockPos((entity.func_226277_ct_() - 6), (entity.func_226278_cu_() - 6), (entity.func_226281_cx_() - 6)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// Setting the flag before syncing makes the world variables record that the structure
			// was placed.
			UnutulmusDiyarModVariables.WorldVariables.get(world).generatecastle = 1;
			UnutulmusDiyarModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
