// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads structures from the mods' data (data/<namespace>/structures/<path>.nbt) and keeps them by name. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The stand-in host's. */
	public TemplateManager() {
	}

	/** getTemplateDefaulted: the structure of that name, or an empty template if there is none. */
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, TemplateManager::load);
	}

	/**
	 * Reads the palette block names (their properties are ignored, so each block takes its default
	 * state) and the blocks. Blocks whose name is not registered are skipped.
	 */
	@SuppressWarnings("unchecked")
	private static Template load(ResourceLocation id) {
		Path file = ModLoader.dataFiles("structures", ".nbt").get(id);
		if (file == null)
			return new Template();
		try (InputStream stream = Files.newInputStream(file)) {
			DataInputStream in = new DataInputStream(new GZIPInputStream(stream));
			int type = in.readByte();
			in.readUTF();
			Map<String, Object> root = (Map<String, Object>) readTag(in, type);
			List<BlockState> palette = new ArrayList<>();
			// Only a single "palette" list is read; the game also reads a "palettes" list of
			// alternatives and picks one when placing.
			for (Object entry : (List<Object>) root.get("palette")) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name")));
				// The game reads an unregistered name as air and places air there.
				palette.add(block == null ? null : block.func_176223_P());
			}
			List<Template.BlockInfo> blocks = new ArrayList<>();
			for (Object entry : (List<Object>) root.get("blocks")) {
				Map<String, Object> info = (Map<String, Object>) entry;
				List<Integer> pos = (List<Integer>) info.get("pos");
				BlockState state = palette.get((Integer) info.get("state"));
				if (state != null)
					blocks.add(new Template.BlockInfo(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), state));
			}
			return new Template(List.copyOf(blocks));
		} catch (IOException e) {
			// A file that can't be read throws here; the game logs the error and gives an empty
			// template instead.
			throw new UncheckedIOException("Can't read structure " + file, e);
		}
	}

	/** One NBT tag's payload: numbers and strings as Java values, lists as List, compounds as Map, arrays as arrays. */
	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1 :
				return in.readByte();
			case 2 :
				return in.readShort();
			case 3 :
				return in.readInt();
			case 4 :
				return in.readLong();
			case 5 :
				return in.readFloat();
			case 6 :
				return in.readDouble();
			case 7 : {
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			}
			case 8 :
				return in.readUTF();
			case 9 : {
				int elementType = in.readByte();
				int length = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(readTag(in, elementType));
				return list;
			}
			case 10 : {
				Map<String, Object> compound = new HashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					compound.put(in.readUTF(), readTag(in, t));
				return compound;
			}
			case 11 : {
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			}
			case 12 : {
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			}
			default :
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
