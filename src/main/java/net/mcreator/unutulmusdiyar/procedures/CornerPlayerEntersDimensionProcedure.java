/*
 * Reads a world, a position and an entity from a dependency map and rebuilds a 3 by 3 column of
 * blocks around that position. One layer of SiyahtoprakBlock goes below it, two layers of
 * Blocks.field_150350_a go at and above it, and a single UnutulmusToprakBlock goes two below the
 * centre. Before the blocks are placed, it applies an effect to the entity, runs a time command on
 * a server world, sets a game rule to false and stores two entity values as world variables. After
 * them, exactly one BeyazgulnotactiveBlock lands on one of the nine middle-layer cells, picked by
 * a chain of random draws. While the world variable islandhasalreadygenerated is false, it may
 * also spawn an IslandgeneratorEntity two blocks to one side, and then it sets that flag.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.mcreator.unutulmusdiyar.UnutulmusDiyarModVariables;
import net.mcreator.unutulmusdiyar.block.BeyazgulnotactiveBlock;
import net.mcreator.unutulmusdiyar.block.SiyahtoprakBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusToprakBlock;
import net.mcreator.unutulmusdiyar.entity.IslandgeneratorEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only a static entry point and no fields; nothing is kept between calls except what is
 * written to UnutulmusDiyarModVariables.WorldVariables and to the world itself.
 */
public class CornerPlayerEntersDimensionProcedure {
	/**
	 * Expects the keys world, x, y, z and entity in the map and returns nothing, so callers see
	 * its results only through the changed blocks, the spawned entity and the world variables.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks returns as soon as its value is null. The warning is logged only
		// when the key is absent, so a key that is present but maps to null ends the call without
		// any log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency world for procedure CornerPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency x for procedure CornerPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency y for procedure CornerPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency z for procedure CornerPlayerEntersDimension!");
			return;
		}
		// The entity is required even though only the effect and the two stored values read it;
		// without it none of the later work runs, including the block placement.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency entity for procedure CornerPlayerEntersDimension!");
			return;
		}
		// The world is cast to IWorld with no type check, so a value of any other type throws a
		// ClassCastException here, after all the null checks have already passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive as an Integer or a Double; an Integer is unboxed and widened,
		// and anything else is cast to Double, so a Long or Float value would throw. Fractions are
		// kept here and only floored when each BlockPos is built, e.g. x = -3.5 with offset +1
		// gives -2.5, which floors to block column -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double picked = 0;
		double picked2 = 0;
		// Only a LivingEntity gets the effect: an EffectInstance of Effects.field_76429_m lasting
		// 25 ticks at amplifier 254, with both boolean flags false. Any other entity skips this
		// step but still feeds the stored values below.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 25, 254, (false), (false)));
		}
		// The command runs only on a ServerWorld, from a CommandSource placed at (x, y, z) with
		// rotation Vector2f.field_189974_a, permission level 4, an empty name and display text,
		// the world's server and no entity. func_197031_a is applied to the source before it is
		// passed along with the string time set 1900.
		if (world instanceof ServerWorld) {
			((World) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "time set 1900");
		}
		// The rule GameRules.field_223607_j is set to false, with the server passed along. This
		// test is on World rather than ServerWorld, so it also runs for a World that is not a
		// ServerWorld.
		if (world instanceof World) {
			((World) world).func_82736_K().func_223585_a(GameRules.field_223607_j).func_223570_a(false, ((World) world).func_73046_m());
		}
		// WorldVariables.get(world) is looked up anew for each write, and syncData is called after
		// each field, so enteredx and enteredz are synced one at a time. Both values are read from
		// the entity now, before any block changes.
		UnutulmusDiyarModVariables.WorldVariables.get(world).enteredx = entity.func_226277_ct_();
		UnutulmusDiyarModVariables.WorldVariables.get(world).syncData(world);
		UnutulmusDiyarModVariables.WorldVariables.get(world).enteredz = entity.func_226281_cx_();
		UnutulmusDiyarModVariables.WorldVariables.get(world).syncData(world);
		{
			// Lower layer at y - 1: this block and the eight after it cover every cell of the 3 by
			// 3 square with x and z offsets of -1, 0 and +1. Every cell is set to
			// SiyahtoprakBlock.
			BlockPos _bp = new BlockPos(x + 1, y - 1, z + 0);
			// The new state starts from SiyahtoprakBlock.block.func_176223_P(); the loop below may
			// then replace some of its property values.
			BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
			// The state already at this position is read before the write, so that its property
			// values can be carried over.
			BlockState _bso = world.func_180495_p(_bp);
			// For each property of the old state, a property with the same name is looked up in
			// the new block's state container. For example, if the old and new blocks both had a
			// property named facing, the old value would be kept; a property the new block lacks
			// gives null and is skipped.
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// A value is copied only when a same-named property exists and the new state
				// reports a non-null value for it.
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// Any exception thrown while applying the old value is caught and ignored,
						// so that one property keeps its current value and the loop goes on with
						// the rest.
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The finished state is written with flag 3. Every later block in this method repeats
			// the same read, copy and write steps with its own position and block.
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y - 1, z + 0);
			BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			// The centre cell directly under the position closes the lower layer, giving nine
			// SiyahtoprakBlock cells in all.
			BlockPos _bp = new BlockPos(x + 0, y - 1, z + 0);
			BlockState _bs = SiyahtoprakBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			// Middle layer at y (written as y - 0): the same nine offsets are set to
			// Blocks.field_150350_a, still keeping any same-named properties of whatever was there
			// before.
			BlockPos _bp = new BlockPos(x + 1, y - 0, z + 0);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			BlockPos _bp = new BlockPos(x + 1, y - 0, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			// The centre of the middle layer is the given position itself; it may be overwritten
			// again by the random pick further down.
			BlockPos _bp = new BlockPos(x + 0, y - 0, z + 0);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			// Upper layer at y + 1 repeats the nine offsets with the same block. Together with the
			// middle layer, this fills a space 3 wide, 3 deep and 2 high with
			// Blocks.field_150350_a above the new floor.
			BlockPos _bp = new BlockPos(x + 1, y + 1, z + 0);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			// Centre of the upper layer, the last of the 27 cells in the three stacked 3 by 3
			// layers.
			BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			// UnutulmusToprakBlock goes two below the position, under the centre of the lower
			// layer only; the cells around it at that height are not touched.
			BlockPos _bp = new BlockPos(x + 0, y + -2, z + 0);
			BlockState _bs = UnutulmusToprakBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Each branch draws a new random number, so the odds fall along the chain. The first cell
		// is taken with 0.111, the second with 0.889 × 0.111 ≈ 0.099, and the final else with
		// 0.889^8 ≈ 0.39. Exactly one of the nine middle-layer cells gets a
		// BeyazgulnotactiveBlock, replacing the Blocks.field_150350_a state written above.
		if (Math.random() < 0.111) {
			{
				// First pick: the centre cell at the position itself.
				BlockPos _bp = new BlockPos(x + 0, y + 0, z + 0);
				BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.111) {
			{
				// Second pick, one step along +x, reached only after the first draw fails.
				BlockPos _bp = new BlockPos(x + 1, y + 0, z + 0);
				BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.111) {
			{
				// Third pick, one step along -x; an offset written as x + -1 is the same as x - 1.
				BlockPos _bp = new BlockPos(x + -1, y + 0, z + 0);
				BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.111) {
			{
				// The fourth and fifth picks take the two z neighbours. The offset is added before
				// flooring, e.g. z = 2.3 with -1 gives 1.3, which is cell 1.
				BlockPos _bp = new BlockPos(x + 0, y + 0, z + 1);
				BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.111) {
			{
				BlockPos _bp = new BlockPos(x + 0, y + 0, z + -1);
				BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.111) {
			{
				// Picks six to eight take three of the four diagonal corners; the fourth corner,
				// at x - 1 and z + 1, is left to the final else.
				BlockPos _bp = new BlockPos(x + 1, y + 0, z + 1);
				BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.111) {
			{
				BlockPos _bp = new BlockPos(x + 1, y + 0, z + -1);
				BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.111) {
			{
				BlockPos _bp = new BlockPos(x + -1, y + 0, z + -1);
				BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			{
				// Reached when all eight draws fail, on about 39 percent of calls, which makes
				// this corner the most likely single cell.
				BlockPos _bp = new BlockPos(x + -1, y + 0, z + 1);
				BlockState _bs = BeyazgulnotactiveBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The spawn step runs only while the world variable islandhasalreadygenerated is false;
		// once it is true, the call ends after the blocks.
		if (!(UnutulmusDiyarModVariables.WorldVariables.get(world).islandhasalreadygenerated)) {
			// There are four spawn spots two blocks out, chosen by fresh draws: -x with 0.25, +x
			// with 0.75 × 0.25 = 0.1875, +z with 0.5625 × 0.25 ≈ 0.141, and -z in the else with
			// 0.421875.
			if (Math.random() < 0.25) {
				// The entity is created and added only on a ServerWorld; on any other world this
				// branch does nothing.
				if (world instanceof ServerWorld) {
					// The entity is built from IslandgeneratorEntity.entity on the cast world and
					// placed at x - 2 at the given height, one cell outside the 3 by 3 area, with
					// both angle arguments 0.
					Entity entityToSpawn = new IslandgeneratorEntity.CustomEntity(IslandgeneratorEntity.entity, (World) world);
					entityToSpawn.func_70012_b((x - 2), y, (z + 0), 0, 0);
					// func_181013_g and func_70034_d each get 0, and func_213293_j gets three
					// zeros, before the entity is handed to the world.
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					// Only a MobEntity gets func_213386_a, with the value world.func_175649_E
					// gives at its block position, SpawnReason.MOB_SUMMONED, and null data and
					// NBT. Any other entity type goes straight to the add.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					// The entity is handed to the world only after all its settings are in place.
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.25) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new IslandgeneratorEntity.CustomEntity(IslandgeneratorEntity.entity, (World) world);
					// Same steps as the first branch, with the spot moved to x + 2.
					entityToSpawn.func_70012_b((x + 2), y, (z + 0), 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.25) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new IslandgeneratorEntity.CustomEntity(IslandgeneratorEntity.entity, (World) world);
					// Same steps again, with the spot moved to z + 2 on the original x.
					entityToSpawn.func_70012_b((x - 0), y, (z + 2), 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new IslandgeneratorEntity.CustomEntity(IslandgeneratorEntity.entity, (World) world);
					// The else branch uses z - 2; it is reached when all three draws above fail.
					entityToSpawn.func_70012_b((x - 0), y, (z - 2), 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			// The flag is set and synced after the branch no matter what ran inside it. It
			// therefore becomes true even when the world was not a ServerWorld and no entity was
			// added, and later calls never reach the spawn step.
			UnutulmusDiyarModVariables.WorldVariables.get(world).islandhasalreadygenerated = true;
			UnutulmusDiyarModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
