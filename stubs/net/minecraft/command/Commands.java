// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.command;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs the text commands the mod issues: tp with absolute or ~relative coordinates, time set and team
 * join, each for @s (the source's entity). Any other command fails and is logged.
 */
public class Commands {
	private static final Logger LOGGER = LogManager.getLogger();

	public int func_197059_a(CommandSource source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		try {
			if ((args[0].equals("tp") || args[0].equals("teleport")) && args.length == 5 && args[1].equals("@s") && source.func_197022_f() != null) {
				Vector3d at = source.func_197036_d();
				source.func_197022_f().func_70634_a(coordinate(args[2], at.field_72450_a), coordinate(args[3], at.field_72448_b),
						coordinate(args[4], at.field_72449_c));
				return 1;
			}
			if (args[0].equals("time") && args.length == 3 && args[1].equals("set")) {
				for (ServerWorld world : source.func_197028_i().func_212370_w())
					world.func_241114_a_(Long.parseLong(args[2]));
				return 1;
			}
			if (args[0].equals("team") && args.length == 4 && args[1].equals("join") && args[3].equals("@s") && source.func_197022_f() != null) {
				ScorePlayerTeam team = source.func_197028_i().func_200251_aP().func_96508_e(args[2]);
				if (team == null)
					throw new IllegalArgumentException("Unknown team '" + args[2] + "'");
				source.func_197028_i().func_200251_aP().func_197901_a(source.func_197022_f().func_195047_I_(), team);
				return 1;
			}
			throw new IllegalArgumentException("Unknown or incomplete command");
		} catch (RuntimeException e) {
			// A failure is only logged; the game sends the error back to the source.
			LOGGER.info("Command '{}' failed: {}", command, e.getMessage());
			return 0;
		}
	}

	private static double coordinate(String arg, double origin) {
		if (arg.startsWith("~"))
			return origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0);
		return Double.parseDouble(arg);
	}
}
