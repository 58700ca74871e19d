// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Targets the entity that last hurt the mob. */
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature);
	}

	@Override
	public boolean func_75250_a() {
		// Unlike the game, this starts again without a new hit.
		field_188509_g = field_75299_d.func_70643_av();
		return field_188509_g != null && field_188509_g.func_70089_S();
	}
}
