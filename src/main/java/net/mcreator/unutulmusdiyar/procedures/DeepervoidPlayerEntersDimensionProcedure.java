/*
 * Rebuilds the blocks around a given point in a world, then makes two world-level calls. It reads
 * the world and x, y, z coordinates from a dependency map. It writes a 3x3 floor of
 * UnutulmusCimenBlock one layer below the point. It fills the 3x3 layers at the point's height and
 * one above with the default state of Blocks.field_150350_a. It puts UnutulmusToprakBlock under
 * the floor's centre and replaces one corner at the point's height with Blocks.field_222432_lU.
 * The writes happen in a fixed order, so a later write to the same position wins.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.mcreator.unutulmusdiyar.block.UnutulmusCimenBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusToprakBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Has no fields, so nothing carries over between calls; callers use the static method directly.
 */
public class DeepervoidPlayerEntersDimensionProcedure {
	/**
	 * Runs the whole procedure on one map, which needs the keys "world", "x", "y" and "z". It
	 * makes 29 writes to 28 distinct positions: 9 for each of three layers, one two below the
	 * centre, and one repeat of a corner. A world value that is not an IWorld, or a coordinate
	 * that is neither an Integer nor a Double, throws ClassCastException at the casts below. That
	 * happens after the null checks and before any block is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure before any block is
		// touched. Only the missing-key case logs a warning, so an explicit null value returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency world for procedure DeepervoidPlayerEntersDimension!");
			return;
		}
		// Same rule as for "world". The checks run in order, so at most one warning is logged per
		// call, for the first absent key.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency x for procedure DeepervoidPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency y for procedure DeepervoidPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency z for procedure DeepervoidPlayerEntersDimension!");
			return;
		}
		// Only the IWorld type is needed for the block reads and writes. The ServerWorld and World
		// cases are tested separately at the end.
		IWorld world = (IWorld) dependencies.get("world");
		// Boxed Integer values are unboxed and widened to double; anything else must be a Double.
		// For example, an Integer 5 becomes 5.0, while a Long or Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// each placed state takes over the matching properties of the state it replaces
		{
			// Floor layer, one below y. BlockPos built from doubles floors each part, so x=10.7,
			// y=64.0, z=-3.2 gives this position (11, 63, -4). Here x+1 = 11.7 floors to 11, and
			// z+0 = -3.2 floors to -4. The nine floor positions cover x-1..x+1 and z-1..z+1 around
			// the floored centre.
			BlockPos _bp = new BlockPos(x + 1, y - 1, z + 0);
			// The new state starts from the default state of UnutulmusCimenBlock. The loop below
			// can only change values on that state, never the block itself.
			BlockState _bs = UnutulmusCimenBlock.block.func_176223_P();
			// The old state is read at the same position just before writing. If an earlier block
			// in this method already wrote here, that written state is what gets read.
			BlockState _bso = world.func_180495_p(_bp);
			// Walks every property-to-value pair of the old state. If the old state has no
			// properties, the loop does nothing and the default state is written unchanged.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Looks up, on the new block, a property under the key that func_177701_a gives
				// for the old property. A null result means the new block has nothing matching and
				// the pair is skipped.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// Both the found property and the new state's current value for it must be
				// non-null before any value is copied across.
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// Copying can fail when the old value is not allowed for the new property.
						// The exception is swallowed and that property keeps its default, while
						// the other properties are still copied.
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The write uses flag value 3, the same value as every other write in this method. It
			// comes after the whole property loop, so each position gets one write per block.
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// The same read, merge and write pattern repeats for every position below. Only the
			// offset and the starting block change between blocks.
			BlockPos _bp = new BlockPos(x - 1, y - 1, z + 0);
			BlockState _bs = UnutulmusCimenBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockState _bs = UnutulmusCimenBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockState _bs = UnutulmusCimenBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockPos _bp = new BlockPos(x + 1, y - 1, z + 1);
			BlockState _bs = UnutulmusCimenBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockState _bs = UnutulmusCimenBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockState _bs = UnutulmusCimenBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockState _bs = UnutulmusCimenBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			// The floor's centre is written last in its layer, after the eight surrounding
			// positions at y-1.
			BlockPos _bp = new BlockPos(x + 0, y - 1, z + 0);
			BlockState _bs = UnutulmusCimenBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			// Second layer, at y itself: the nine positions get the default state of
			// Blocks.field_150350_a, merged with the old state's matching properties as above.
			BlockPos _bp = new BlockPos(x + 1, y - 0, z + 0);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockPos _bp = new BlockPos(x - 1, y - 0, z + 0);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockPos _bp = new BlockPos(x + 0, y - 0, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockPos _bp = new BlockPos(x + 0, y - 0, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			// This corner (x+1, y, z+1) is written again as the last block of the method. This
			// write therefore only shapes the old state that the later write reads.
			BlockPos _bp = new BlockPos(x + 1, y - 0, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockPos _bp = new BlockPos(x + 1, y - 0, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockPos _bp = new BlockPos(x - 1, y - 0, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockPos _bp = new BlockPos(x - 1, y - 0, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			// The centre of the y layer is written last among its nine positions.
			BlockPos _bp = new BlockPos(x + 0, y - 0, z + 0);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			// Third layer, one above y: the same nine x and z offsets again get
			// Blocks.field_150350_a. Together with the y layer this gives a 3x3, two-high region
			// above the floor.
			BlockPos _bp = new BlockPos(x + 1, y + 1, z + 0);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockPos _bp = new BlockPos(x - 1, y + 1, z + 0);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockPos _bp = new BlockPos(x + 0, y + 1, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockPos _bp = new BlockPos(x + 0, y + 1, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockPos _bp = new BlockPos(x + 1, y + 1, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockPos _bp = new BlockPos(x - 1, y + 1, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			// The centre of the y+1 layer, the last of the 27 writes in the three stacked 3x3
			// layers.
			BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			// A single block two below y, under the floor's centre only. The other eight positions
			// of that layer are not touched.
			BlockPos _bp = new BlockPos(x + 0, y - 2, z + 0);
			BlockState _bs = UnutulmusToprakBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			// Overwrites the corner first written at 228, so Blocks.field_222432_lU is what stays
			// there. Its old state is the Blocks.field_150350_a state written earlier, so matching
			// properties come from that state, not from what stood there before the call.
			BlockPos _bp = new BlockPos(x + 1, y + 0, z + 1);
			BlockState _bs = Blocks.field_222432_lU.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Runs only when the world is a ServerWorld. It passes the fixed value 20000L to
		// func_241114_a_ after all block writes are done.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_241114_a_(20000L);
		}
		// Runs only when the world is a World. It fetches the rule GameRules.field_223607_j
		// through func_82736_K and func_223585_a, then calls func_223570_a with false and the
		// object from func_73046_m. The two checks are independent, so a ServerWorld that is also
		// a World goes through both.
		if (world instanceof World) {
			((World) world).func_82736_K().func_223585_a(GameRules.field_223607_j).func_223570_a(false, ((World) world).func_73046_m());
		}
	}
}
