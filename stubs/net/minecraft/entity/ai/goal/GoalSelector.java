// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Runs one goal at a time: each tick the running goal stops when it may not go on, and a goal of a
 * lower priority number that can start takes its place.
 */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private PrioritizedGoal running;

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::func_75190_h));
	}

	/**
	 * The game tracks running goals by control flags, so goals whose flags do not overlap run
	 * together; here any running goal blocks all others.
	 */
	public void func_75774_a() {
		if (running != null && !running.func_220772_j().func_75253_b()) {
			running.func_220772_j().func_75251_c();
			running = null;
		}
		for (PrioritizedGoal goal : goals) {
			if (running != null && running.func_75190_h() <= goal.func_75190_h())
				break;
			if (goal.func_220772_j().func_75250_a()) {
				if (running != null)
					running.func_220772_j().func_75251_c();
				running = goal;
				goal.func_220772_j().func_75249_e();
				break;
			}
		}
		if (running != null)
			running.func_220772_j().func_75246_d();
	}

	public static class PrioritizedGoal {
		private final int priority;
		private final Goal goal;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		public int func_75190_h() {
			return priority;
		}

		public Goal func_220772_j() {
			return goal;
		}
	}
}
