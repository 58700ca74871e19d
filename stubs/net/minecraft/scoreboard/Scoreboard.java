// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, ScorePlayerTeam> teams = new HashMap<>();
	private final Map<String, ScorePlayerTeam> teamMemberships = new HashMap<>();

	public ScorePlayerTeam func_96508_e(String name) {
		return teams.get(name);
	}

	public ScorePlayerTeam func_96527_f(String name) {
		return teams.computeIfAbsent(name, ScorePlayerTeam::new);
	}

	/** Puts the scoreboard name into the team, out of any team it was in. */
	public boolean func_197901_a(String player, ScorePlayerTeam team) {
		// The team's own member set is not updated, unlike the game.
		teamMemberships.put(player, team);
		return true;
	}

	public ScorePlayerTeam func_96509_i(String player) {
		return teamMemberships.get(player);
	}
}
