// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.scoreboard;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class ScorePlayerTeam {
	private final String name;
	final Set<String> members = new LinkedHashSet<>();

	public ScorePlayerTeam(String name) {
		this.name = name;
	}

	public String func_96661_b() {
		return name;
	}

	public Collection<String> func_96670_d() {
		return members;
	}
}
