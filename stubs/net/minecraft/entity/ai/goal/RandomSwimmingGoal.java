// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Now and then picks a spot in the water to swim to; the stand-in's mobs do not move, so it only picks. */
public class RandomSwimmingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	private final int chance;

	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.chance = chance;
	}

	@Override
	public boolean func_75250_a() {
		return field_75457_a.func_70090_H() && field_75457_a.func_70681_au().nextInt(chance) == 0;
	}

	@Override
	public boolean func_75253_b() {
		// Stops after one tick; the game's goal runs until the mob's path is done.
		return false;
	}
}
