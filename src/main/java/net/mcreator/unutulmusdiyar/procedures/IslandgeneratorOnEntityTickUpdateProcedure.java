/*
 * Builds a small 3x3 patch of terrain around a generator entity's position and then hands off to a
 * successor. It does this on each call, driven from a map of named dependencies. If any player
 * lies inside a 3000-block-wide box around the point, it lays a floor of SiyahtoprakBlock, clears
 * the two layers above with Blocks.field_150350_a, sets one UnutulmusToprakBlock under the centre,
 * and puts exactly one BeyazgulnotactiveBlock on the cleared layer. Whether or not a player is
 * near, it then spawns one new IslandgeneratorEntity two blocks away, on a server world. Last, it
 * calls func_70106_y on the ticking entity unless its world's func_201670_d is true.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.mcreator.unutulmusdiyar.block.BeyazgulnotactiveBlock;
import net.mcreator.unutulmusdiyar.block.SiyahtoprakBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusToprakBlock;
import net.mcreator.unutulmusdiyar.entity.IslandgeneratorEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static entry point; there are no fields and no state carried between calls, so
 * each call works from its dependency map and the world alone.
 */
public class IslandgeneratorOnEntityTickUpdateProcedure {
	/**
	 * Expects the keys "world" (an IWorld), "x", "y", "z" (Integer or Double) and "entity" (an
	 * Entity). It returns early, changing nothing, if any of them is null, and it writes blocks
	 * and spawns entities otherwise.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns. A key present with a null value returns
		// silently, because containsKey is true in that case and the warning is skipped.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency world for procedure IslandgeneratorOnEntityTickUpdate!");
			return;
		}
		// Same rule as for "world": absent logs, null returns quietly. Each check returns at once,
		// so with several keys missing only the first is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency x for procedure IslandgeneratorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency y for procedure IslandgeneratorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency z for procedure IslandgeneratorOnEntityTickUpdate!");
			return;
		}
		// The entity is needed only at the very end, but it is still checked up front, so a
		// missing entity stops all block placement too.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency entity for procedure IslandgeneratorOnEntityTickUpdate!");
			return;
		}
		// Casts are unchecked beyond the null tests above; a value of the wrong type here throws
		// ClassCastException instead of returning.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and anything else is cast straight to double. An Integer
		// 10 becomes 10.0 and a Double 10.7 stays 10.7. A Long or Float would throw, since
		// unboxing a Long to double through a cast is not allowed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The ticking entity itself; used only at the end for the func_70106_y call, since x, y
		// and z arrive separately.
		Entity entity = (Entity) dependencies.get("entity");
		double picked = 0;
		double picked2 = 0;
		// Only build the island piece while some player is within 1500 blocks
		if (((Entity) world
				.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(x - (1500), y - (1500), z - (1500), x + (1500), y + (1500), z + (1500)),
						null)
				.stream().sorted(new Object() {
					// Orders candidates by func_70092_e from (x, y, z), so findFirst yields the
					// closest one. Only whether that result is null is tested, though, so any
					// player inside the box is enough. The box is a cube of ±1500 on each axis, so
					// a player offset by (1500, 1500, 1500), about 2598 blocks away, still passes.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null) {
			// Each block placement carries over matching state properties of the block being replaced
			{
				// First of nine floor positions, covering every (x±1, z±1) combination at y-1.
				// BlockPos floors each double, so x = 10.7 gives columns 10, 11 and 9, and x =
				// -0.5 gives -1, 0 and -2.
				BlockPos _bp = new BlockPos((x + 1), (y - 1), (z + 0));
				// Starts from SiyahtoprakBlock's default state; properties copied below may change
				// it before it is written.
				BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
				// The block currently at the target is read before anything is written, so its
				// property values can be carried over.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property of the old state. For a simple block with no properties the
				// loop does nothing and the default state is written unchanged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks up a property of the same name on the new block's state container; the
					// result is null when the new block has no property by that name.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Both tests must pass before a value is copied; otherwise that property keeps
					// its default.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A name can match while the value type or allowed values differ. The
							// exception is then swallowed and _bs keeps whatever it held before
							// this property, so later properties still get a chance.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state at the target with flag 3; every placement in this
				// method uses the same flag.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Floor cell at (x-1, y-1, z); same copy-and-write steps as the cell before it.
				BlockPos _bp = new BlockPos((x - 1), (y - 1), (z + 0));
				BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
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
				// Floor cell at (x, y-1, z+1).
				BlockPos _bp = new BlockPos((x + 0), (y - 1), (z + 1));
				BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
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
				// Floor cell at (x, y-1, z-1); with the three before it this finishes the four
				// edge neighbours of the centre column.
				BlockPos _bp = new BlockPos((x + 0), (y - 1), (z - 1));
				BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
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
				// Diagonal floor cells start here: (x+1, y-1, z+1), then the other three corners.
				BlockPos _bp = new BlockPos((x + 1), (y - 1), (z + 1));
				BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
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
				BlockPos _bp = new BlockPos((x + 1), (y - 1), (z - 1));
				BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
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
				BlockPos _bp = new BlockPos((x - 1), (y - 1), (z + 1));
				BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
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
				// Last corner of the floor, (x-1, y-1, z-1).
				BlockPos _bp = new BlockPos((x - 1), (y - 1), (z - 1));
				BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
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
				// Centre of the floor, directly under the generator's own position, completing the
				// nine cells of the y-1 layer.
				BlockPos _bp = new BlockPos((x + 0), (y - 1), (z + 0));
				BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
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
				// Second layer: the same nine offsets at height y, each set to
				// Blocks.field_150350_a. The property copy still runs, but it only changes
				// anything if that block has a property matching one on the old state.
				BlockPos _bp = new BlockPos((x + 1), (y - 0), (z + 0));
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
				BlockPos _bp = new BlockPos((x - 1), (y - 0), (z + 0));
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
				// Cell (x, y, z+1) of the y layer; the offsets follow the same order as the floor
				// layer.
				BlockPos _bp = new BlockPos((x + 0), (y - 0), (z + 1));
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
				BlockPos _bp = new BlockPos((x + 0), (y - 0), (z - 1));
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
				BlockPos _bp = new BlockPos((x + 1), (y - 0), (z + 1));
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
				BlockPos _bp = new BlockPos((x + 1), (y - 0), (z - 1));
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
				BlockPos _bp = new BlockPos((x - 1), (y - 0), (z + 1));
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
				BlockPos _bp = new BlockPos((x - 1), (y - 0), (z - 1));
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
				// Centre of the y layer, the generator's own block, is cleared last in this layer.
				BlockPos _bp = new BlockPos((x + 0), (y - 0), (z + 0));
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
				// Third layer: the same nine offsets at y+1, also set to Blocks.field_150350_a,
				// giving two cleared layers above the floor.
				BlockPos _bp = new BlockPos((x + 1), (y + 1), (z + 0));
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
				BlockPos _bp = new BlockPos((x - 1), (y + 1), (z + 0));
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
				BlockPos _bp = new BlockPos((x + 0), (y + 1), (z + 1));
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
				BlockPos _bp = new BlockPos((x + 0), (y + 1), (z - 1));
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
				// Corner (x+1, y+1, z+1) of the top cleared layer.
				BlockPos _bp = new BlockPos((x + 1), (y + 1), (z + 1));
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
				BlockPos _bp = new BlockPos((x + 1), (y + 1), (z - 1));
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
				BlockPos _bp = new BlockPos((x - 1), (y + 1), (z + 1));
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
				BlockPos _bp = new BlockPos((x - 1), (y + 1), (z - 1));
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
				// Centre of the y+1 layer, last of the 27 writes that cover the 3x3x3 block of
				// space.
				BlockPos _bp = new BlockPos((x + 0), (y + 1), (z + 0));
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
				// One column deeper at y-2, only under the centre, UnutulmusToprakBlock is placed;
				// the eight neighbouring cells at that depth are left untouched.
				BlockPos _bp = new BlockPos((x + 0), (y - 2), (z + 0));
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
			// Picks exactly one of nine cells on the y layer for BeyazgulnotactiveBlock. This runs
			// after that layer was cleared, so the clearing cannot overwrite the flower. Each
			// level draws a fresh Math.random(). The centre wins with probability 0.111, and each
			// later choice needs every earlier draw to fail.
			if (Math.random() < 0.111) {
				{
					BlockPos _bp = new BlockPos((x + 0), (y + 0), (z + 0));
					BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				// Reached only when the first draw failed, so (x+1, y, z) is chosen with
				// probability 0.889 × 0.111 ≈ 0.0987.
				if (Math.random() < 0.111) {
					{
						BlockPos _bp = new BlockPos((x + 1), (y + 0), (z + 0));
						BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O()
									.func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					// (x-1, y, z) is chosen with probability 0.889² × 0.111 ≈ 0.0877.
					if (Math.random() < 0.111) {
						{
							BlockPos _bp = new BlockPos((x - 1), (y + 0), (z + 0));
							BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O()
										.func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						// (x, y, z+1) is chosen with probability 0.889³ × 0.111 ≈ 0.0780.
						if (Math.random() < 0.111) {
							{
								BlockPos _bp = new BlockPos((x - 0), (y + 0), (z + 1));
								BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O()
											.func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							// (x, y, z-1) is chosen with probability 0.889⁴ × 0.111 ≈ 0.0693.
							if (Math.random() < 0.111) {
								{
									BlockPos _bp = new BlockPos((x - 0), (y + 0), (z - 1));
									BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										Property _property = _bs.func_177230_c().func_176194_O()
												.func_185920_a(entry.getKey().func_177701_a());
										if (_property != null && _bs.func_177229_b(_property) != null)
											try {
												_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							} else {
								// Corner (x+1, y, z+1) is chosen with probability 0.889⁵ × 0.111 ≈
								// 0.0616.
								if (Math.random() < 0.111) {
									{
										BlockPos _bp = new BlockPos((x + 1), (y + 0), (z + 1));
										BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
										BlockState _bso = world.func_180495_p(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b()
												.entrySet()) {
											Property _property = _bs.func_177230_c().func_176194_O()
													.func_185920_a(entry.getKey().func_177701_a());
											if (_property != null && _bs.func_177229_b(_property) != null)
												try {
													_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.func_180501_a(_bp, _bs, 3);
									}
								} else {
									// Corner (x+1, y, z-1) is chosen with probability 0.889⁶ ×
									// 0.111 ≈ 0.0548.
									if (Math.random() < 0.111) {
										{
											BlockPos _bp = new BlockPos((x + 1), (y + 0), (z - 1));
											BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
											BlockState _bso = world.func_180495_p(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b()
													.entrySet()) {
												Property _property = _bs.func_177230_c().func_176194_O()
														.func_185920_a(entry.getKey().func_177701_a());
												if (_property != null && _bs.func_177229_b(_property) != null)
													try {
														_bs = _bs.func_206870_a(_property,
																(Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.func_180501_a(_bp, _bs, 3);
										}
									} else {
										// Corner (x-1, y, z-1) is chosen with probability 0.889⁷ ×
										// 0.111 ≈ 0.0487.
										if (Math.random() < 0.111) {
											{
												BlockPos _bp = new BlockPos((x - 1), (y + 0), (z - 1));
												BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
												BlockState _bso = world.func_180495_p(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b()
														.entrySet()) {
													Property _property = _bs.func_177230_c().func_176194_O()
															.func_185920_a(entry.getKey().func_177701_a());
													if (_property != null && _bs.func_177229_b(_property) != null)
														try {
															_bs = _bs.func_206870_a(_property,
																	(Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_bp, _bs, 3);
											}
										} else {
											{
												// Fallback after eight failed draws: corner (x-1, y,
												// z+1) gets the remaining 0.889⁸ ≈ 0.390, by far the
												// most likely cell. The nine shares add up to 1, so
												// a flower is always placed when this branch runs.
												BlockPos _bp = new BlockPos((x - 1), (y + 0), (z + 1));
												BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
												BlockState _bso = world.func_180495_p(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b()
														.entrySet()) {
													Property _property = _bs.func_177230_c().func_176194_O()
															.func_185920_a(entry.getKey().func_177701_a());
													if (_property != null && _bs.func_177229_b(_property) != null)
														try {
															_bs = _bs.func_206870_a(_property,
																	(Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_bp, _bs, 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Spawn the next generator two blocks away in one of the four directions
		if ((Math.random() < 0.25)) {
			// This chain sits outside the player check, so a successor is spawned even when no
			// player is near and no blocks were written. The four chances are 0.25 for x-2, 0.75 ×
			// 0.25 = 0.1875 for x+2, 0.75² × 0.25 ≈ 0.1406 for z+2, and the remaining 0.4219 for
			// z-2.
			if (world instanceof ServerWorld) {
				// Each branch builds its own instance of the same type; nothing is spawned unless
				// the world is a ServerWorld.
				Entity entityToSpawn = new IslandgeneratorEntity.CustomEntity(IslandgeneratorEntity.entity, (World) world);
				// Moving two blocks, not three, makes patches overlap. The successor at x-2 covers
				// columns x-3 to x-1, and this patch covers x-1 to x+1, so they share column x-1.
				entityToSpawn.func_70012_b((x - 2), y, (z + 0), 0, 0);
				// Both angle values passed above and both set here are 0, so every successor
				// starts with the same facing.
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				// Motion is zeroed so the new entity starts at rest at the chosen spot.
				entityToSpawn.func_213293_j(0, 0, 0);
				// Only a MobEntity gets the spawn setup. It uses MOB_SUMMONED, the world's
				// func_175649_E at the entity's own block position, and null for both the extra
				// data and the NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// Adds the configured entity to the world; without this call the instance is
				// discarded.
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// Reached with probability 0.75 after the first draw fails; a fresh draw then picks
			// x+2.
			if ((Math.random() < 0.25)) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new IslandgeneratorEntity.CustomEntity(IslandgeneratorEntity.entity, (World) world);
					// East-side successor; its patch spans x+1 to x+3 and shares column x+1 with
					// this one.
					entityToSpawn.func_70012_b((x + 2), y, (z + 0), 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Reached only after two failed draws; this third draw picks z+2.
				if ((Math.random() < 0.25)) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new IslandgeneratorEntity.CustomEntity(IslandgeneratorEntity.entity, (World) world);
						// Successor along the z axis at z+2, with x unchanged; x - 0 equals x.
						entityToSpawn.func_70012_b((x - 0), y, (z + 2), 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						entityToSpawn.func_213293_j(0, 0, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
									world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Fallback with no further draw, so exactly one successor is spawned per call
					// on a ServerWorld.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new IslandgeneratorEntity.CustomEntity(IslandgeneratorEntity.entity, (World) world);
						// Successor at z-2, again overlapping this patch by one row at z-1.
						entityToSpawn.func_70012_b((x - 0), y, (z - 2), 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						entityToSpawn.func_213293_j(0, 0, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
									world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// This step is not tied to either chain above. Whenever func_201670_d on the entity's
		// world is false, func_70106_y is called on the entity, so a successor may be spawned in
		// the same call.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
	}
}
