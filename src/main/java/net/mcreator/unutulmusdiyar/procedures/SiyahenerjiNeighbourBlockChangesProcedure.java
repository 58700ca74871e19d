/*
 * Given a world and a position, checks that the biome there is one of a fixed set of
 * unutulmus_diyar biomes and that a BeyazenerjiBlock sits directly beside the position on the x or
 * z axis. When both hold, it clears that plus-shaped cluster, emits particles and lays a 3x3 floor
 * of GriportalBlock one level below. The single static method reads the world and coordinates from
 * a dependency map and returns early if any is missing. It then makes all its world edits in a
 * fixed order and keeps no state between calls.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.mcreator.unutulmusdiyar.block.BeyazenerjiBlock;
import net.mcreator.unutulmusdiyar.block.GriportalBlock;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SiyahenerjiNeighbourBlockChangesProcedure {
	/**
	 * Takes a map keyed by "world", "x", "y" and "z". The world must be an IWorld and each
	 * coordinate an Integer or Double, or the casts below throw ClassCastException. Nothing is
	 * returned; the only effects are block changes, particles and warning logs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently; only a key absent from
		// the map is logged before returning. The same pattern repeats for x, y and z, so the
		// first missing dependency stops the procedure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency world for procedure SiyahenerjiNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency x for procedure SiyahenerjiNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency y for procedure SiyahenerjiNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency z for procedure SiyahenerjiNeighbourBlockChanges!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other value is cast to Double. Each BlockPos built
		// from these doubles floors them, so x = -0.5 addresses block -1, not 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Both conditions must hold. First, the key of the biome at the position, read from the
		// world's biome registry, must be non-null and equal to one of the listed unutulmus_diyar
		// ids; some ids appear more than once, which does not change the result. Second, at least
		// one of the four side neighbours at the same height (x±1 or z±1) must be
		// BeyazenerjiBlock; blocks above, below and diagonal are not checked.
		if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("unutulmus_diyar:unutulmus_bosluk")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_2")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_3")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_4")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_5")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_6")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("unutulmus_diyar:unutulmus_bosluk")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("unutulmus_diyar:unutulmus_bosluk")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("unutulmus_diyar:oluorman")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("unutulmus_diyar:oluorman_2")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("unutulmus_diyar:oluorman_3")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("unutulmus_diyar:oluorman_4")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("unutulmus_diyar:test"))))
				&& ((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0))).func_177230_c() == BeyazenerjiBlock.block
						|| (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0))).func_177230_c() == BeyazenerjiBlock.block
						|| (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1))).func_177230_c() == BeyazenerjiBlock.block
						|| (world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1))).func_177230_c() == BeyazenerjiBlock.block)) {
			// The centre and the same four side neighbours are destroyed with drops disabled, so
			// the BeyazenerjiBlock neighbour is removed along with the others. This happens on the
			// layer above the floor placed below.
			world.func_175655_b(new BlockPos(x, y, z), false);
			world.func_175655_b(new BlockPos(x + 0, y + 0, z + 1), false);
			world.func_175655_b(new BlockPos(x + 0, y + 0, z - 1), false);
			world.func_175655_b(new BlockPos(x + 1, y + 0, z + 0), false);
			world.func_175655_b(new BlockPos(x - 1, y + 0, z + 0), false);
			// Particles spawn only in a ServerWorld: 20 of them, centred on the raw unfloored
			// coordinates, spread up to 4 blocks on each axis, speed 1. In other world types this
			// step is skipped and the placement below still runs.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 20, 4, 4, 4, 1);
			}
			{
				// This block and the eight after it fill the 3x3 square one level below the centre
				// with GriportalBlock, each starting from its default state. Each placement is
				// independent and overwrites whatever was there, with no check of the previous
				// block type.
				BlockPos _bp = new BlockPos(x + 1, y - 1, z + 0);
				BlockState _bs = GriportalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Carries over the properties of the block being replaced. Each property of the
				// old state is matched by name against GriportalBlock's properties, so a facing
				// value survives only if GriportalBlock also defines a property called facing.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Copying needs both checks: the name must exist on GriportalBlock, and the
					// current state must hold a value for that property.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// If the old value is not allowed for the new property (same name but
							// a different type or range), the call throws, the exception is
							// swallowed, and that property keeps its default.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines a block update (1) with sending the change to clients (2), so
				// neighbours are notified and clients see the new block.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Same replacement as above for the side at x-1; only the position differs.
				BlockPos _bp = new BlockPos(x - 1, y - 1, z + 0);
				BlockState _bs = GriportalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x + 0, y - 1, z + 1);
				BlockState _bs = GriportalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x + 0, y - 1, z - 1);
				BlockState _bs = GriportalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The corner blocks start here; together with the four sides they make the full
				// ring around the spot below the centre.
				BlockPos _bp = new BlockPos(x + 1, y - 1, z + 1);
				BlockState _bs = GriportalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y - 1, z - 1);
				BlockState _bs = GriportalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y - 1, z + 1);
				BlockState _bs = GriportalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y - 1, z - 1);
				BlockState _bs = GriportalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The spot directly below the centre is placed last, completing the square of
				// nine.
				BlockPos _bp = new BlockPos(x + 0, y - 1, z + 0);
				BlockState _bs = GriportalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Like the other eight placements, this runs even if the block below was already
				// GriportalBlock, so its properties are copied back from its old state.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
