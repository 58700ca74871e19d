// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		/** HEIGHTMAP_PLACEMENT: on the surface (the heightmap placement, which takes no config). */
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<NoPlacementConfig>(new Codec<NoPlacementConfig>() {
		}) {
		}.func_227446_a_(NoPlacementConfig.INSTANCE);
	}
}
