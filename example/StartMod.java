/*
 * Drives the mod the way a host would and prints what it added. main calls ModLoader.loadMods,
 * builds a MinecraftServer, adds a player named Dev and runs one tick before reading anything, so
 * every printed list reflects the server after that tick. Registry output goes through print,
 * which keeps only keys whose func_110624_b() equals unutulmus_diyar. Creative tabs, game rules,
 * worlds and the player's position are printed straight from server state.
 */
import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod as Forge would, starts a server with its worlds and one player,
 * and prints what the mod registered.
 */
public class StartMod {
	public static void main(String[] args) {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = server.addPlayer("Dev");
		server.tick();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		System.out.println("creative tabs: " + Arrays.stream(ItemGroup.field_78032_a).map(ItemGroup::getLabel).collect(Collectors.joining(", ")));
		StringBuilder rules = new StringBuilder();
		// The length check adds ", " only before the second and later keys, so rules a, b and c
		// print as "a, b, c" with no leading separator; the worlds loop below uses the same
		// pattern.
		GameRules.registeredKeys().forEach(key -> rules.append(rules.length() == 0 ? "" : ", ").append(key.func_223576_a()));
		System.out.println("game rules: " + rules);
		StringBuilder worlds = new StringBuilder();
		for (ServerWorld world : server.func_212370_w())
			worlds.append(worlds.length() == 0 ? "" : ", ").append(world.func_234923_W_().func_240901_a_());
		System.out.println("worlds: " + worlds);
		System.out.println("player " + player.func_146103_bH().getName() + " at " + player.func_233580_cy_() + " in "
				+ player.field_70170_p.func_234923_W_().func_240901_a_());
	}

	/**
	 * Builds one line such as "blocks: crashed, sad" from func_110623_a() of each matching key. If
	 * no key matches, the line ends right after ": ".
	 */
	private static void print(String what, IForgeRegistry<?> registry) {
		String names = registry.getKeys().stream().filter(k -> k.func_110624_b().equals("unutulmus_diyar")).map(k -> k.func_110623_a())
				.collect(Collectors.joining(", "));
		System.out.println(what + ": " + names);
	}
}
