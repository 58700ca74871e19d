// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** The advancements the loaded mods ship as data/<namespace>/advancements/<path>.json, with their criteria. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads every file now and throws on a read error; the game loads on resource reload, logging
	 * bad files.
	 */
	public AdvancementManager() {
		for (Map.Entry<ResourceLocation, Path> advancement : ModLoader.dataFiles("advancements", ".json").entrySet()) {
			try (Reader reader = Files.newBufferedReader(advancement.getValue())) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				advancements.put(advancement.getKey(), new Advancement(new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet())));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
