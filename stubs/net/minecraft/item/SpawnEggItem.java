// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * Both colours are dropped here; the game keeps them for tinting the egg.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The entity type this egg spawns. */
	public EntityType<?> func_208076_b(net.minecraft.nbt.CompoundNBT nbt) {
		// The nbt argument is ignored; the game reads the type from an EntityTag when one is
		// present.
		return type;
	}

	/** Spawns the egg's entity beside the clicked face; outside creative the egg is used up. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		if (!(context.func_195991_k() instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		ServerWorld world = (ServerWorld) context.func_195991_k();
		ItemStack stack = context.func_195996_i();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = func_208076_b(null).func_200721_a(world);
		entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(pos), SpawnReason.SPAWN_EGG, null, null);
		if (world.func_217376_c(entity) && (context.func_195999_j() == null || !context.func_195999_j().field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
