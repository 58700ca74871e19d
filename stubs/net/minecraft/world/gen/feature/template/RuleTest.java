// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
	/** test: whether the state may be replaced. */
	public abstract boolean func_215181_a(BlockState state, Random random);

	/** getType. */
	protected abstract IRuleTestType<?> func_215180_a();
}
