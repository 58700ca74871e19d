// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.scoreboard;

public class ScorePlayerTeam {
	private final String name;

	/**
	 * Takes no scoreboard, unlike the game's constructor.
	 */
	public ScorePlayerTeam(String name) {
		this.name = name;
	}

	public String func_96661_b() {
		return name;
	}
}
