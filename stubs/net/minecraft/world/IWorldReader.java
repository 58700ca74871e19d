// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IWorldReader extends IBlockReader, IEntityReader {
	/** No other living entity overlaps the entity. */
	default boolean func_226668_i_(Entity entity) {
		return func_175647_a(Entity.class, entity.func_174813_aQ(), e -> e != entity && e.func_70089_S() && !entity.func_184188_bt().contains(e)
				&& e.func_184187_bx() != entity && e instanceof net.minecraft.entity.LivingEntity).isEmpty();
	}

	Biome func_226691_t_(BlockPos pos);
}
