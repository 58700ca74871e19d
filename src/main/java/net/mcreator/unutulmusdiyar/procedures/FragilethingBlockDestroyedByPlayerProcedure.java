/*
 * Waits six server ticks after being called, then replaces fragile blocks at and around a position
 * with other blocks, each replacement giving particles and an extinguish sound. executeProcedure
 * reads the world and the x, y, z coordinates from a dependency map and hands them to an anonymous
 * listener that registers itself on the Forge event bus. The listener counts END-phase server
 * ticks and, once it reaches its wait, runs a fixed sequence of checks before unregistering. First
 * it checks the six face neighbours for each of four fragile block types, then the origin itself.
 * Each match swaps FragilethingBlock for UnutulmusYapraklarBlock, FragilegrassBlock for
 * UnutulmusCimenBlock, FragiledirtpieceBlock for UnutulmusToprakBlock and
 * FragileobsidianpieceBlock for CrashedBlock, copying any property values the two blocks share by
 * name.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.mcreator.unutulmusdiyar.block.CrashedBlock;
import net.mcreator.unutulmusdiyar.block.FragiledirtpieceBlock;
import net.mcreator.unutulmusdiyar.block.FragilegrassBlock;
import net.mcreator.unutulmusdiyar.block.FragileobsidianpieceBlock;
import net.mcreator.unutulmusdiyar.block.FragilethingBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusCimenBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusToprakBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusYapraklarBlock;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state of its own, so each call builds its own
 * independent delayed task.
 */
public class FragilethingBlockDestroyedByPlayerProcedure {

	/**
	 * Expects the keys world, x, y and z. world must be an IWorld, and each coordinate must be an
	 * Integer or a Double, or the casts below throw ClassCastException before any listener is
	 * registered.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world ends the procedure at once, so no listener is scheduled and no
		// block changes.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent. A key that is present but mapped
			// to null returns silently.
			if (!dependencies.containsKey("world"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency world for procedure FragilethingBlockDestroyedByPlayer!");
			return;
		}
		// Same guard for x. The guards run in the order world, x, y, z, so only the first failing
		// dependency is reported on a given call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency x for procedure FragilethingBlockDestroyedByPlayer!");
			return;
		}
		// Same guard for y: absent logs and returns, null returns quietly.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency y for procedure FragilethingBlockDestroyedByPlayer!");
			return;
		}
		// Same guard for z, the last precondition before any work is scheduled.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency z for procedure FragilethingBlockDestroyedByPlayer!");
			return;
		}
		// Cast without an instanceof check. The null guard above only rules out null, not a value
		// of another type.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other value is cast to Double. For
		// example, 10 becomes 10.0 and 10.5 stays 10.5. The same rule applies to y and z below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An anonymous object serves as a one-shot delayed task that lives only as an event-bus
		// listener until run unregisters it. It captures x, y and z from this method, so those
		// locals must stay effectively final.
		new Object() {
			// Counts END-phase server ticks since start registered this listener. It starts at
			// zero, so the first counted tick makes it 1.
			private int ticks = 0;
			// Stored as a float although start receives an int. The comparison in tick widens
			// ticks to float, so a wait of 6 behaves as 6.0.
			private float waitTicks;
			// Shadows the outer world local. run reads this field, set in start, while the
			// coordinates come from the enclosing method's captured locals.
			private IWorld world;

			// Must be called exactly once, right after construction. It stores the delay and
			// subscribes this object to the Forge event bus, which is the only way tick is ever
			// invoked.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// From here on, the bus delivers every ServerTickEvent to the @SubscribeEvent
				// method tick until run unregisters this object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// The bus calls this for both the START and END phases of each server tick. Filtering
			// to one phase keeps the count at exactly one per tick.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Without this check each tick would be counted twice and the wait would be halved
				// to three ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks 6, ticks rises 1, 2, …, 6, and on the sixth END phase 6 >=
					// 6.0 triggers run. Because run unregisters the listener, this branch is not
					// reached a second time.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Checks each candidate position in a fixed order and converts it only when it holds
			// the expected fragile block. The block at each position is re-read when its check
			// runs, so earlier conversions are visible to later checks. The listener is
			// unregistered at the very end.
			private void run() {
				// Tests the block directly above the origin. With x=10, y=64.7, z=-3, BlockPos
				// floors each double and tests (10, 65, -3). The + 0.0 terms leave x and z
				// unchanged.
				if ((world.func_180495_p(new BlockPos((x + 0.0), (y + 1), (z + 0.0))).func_177230_c() == FragilethingBlock.block)) {
					{
						// The position being replaced is the same one that was just tested.
						BlockPos _bp = new BlockPos(x, (y + 1), z);
						// Starts from the replacement block's default state. Any property not
						// copied over below keeps its default value.
						BlockState _bs = UnutulmusYapraklarBlock.block.func_176223_P();
						// The old state is read before it is overwritten, so its property values
						// are still available to copy.
						BlockState _bso = world.func_180495_p(_bp);
						// Walks every property and value pair set on the old state.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// Looks up a property with the same name on the new block. The match
							// is by name alone, so a same-named property with a different value
							// range can still be returned.
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							// Names the new block does not define give null and are skipped, so
							// only properties both blocks share are carried over.
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									// A value the new property rejects throws; the empty catch
									// ignores it. That property then keeps its default, and the
									// loop goes on to the rest.
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the merged state with update flags 3. Every conversion in this
						// method uses the same flag value.
						world.func_180501_a(_bp, _bs, 3);
					}
					// Particles are spawned only through a ServerWorld, so on any other IWorld
					// this step is skipped. The particle position uses the unfloored coordinates,
					// e.g. (10, 65.7, -3) for the example above.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 6, 0.5, 1, 0.5, 0);
					}
					// On a World that is not client-side, the sound is played at the origin block
					// with a null player; otherwise the else branch plays it at the raw
					// coordinates with distance delay off. The sound is always played at (x, y,
					// z), never at the converted block, so several matches play several sounds at
					// the same spot.
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Same conversion for the block below the origin. With y=64 it tests and replaces
				// (x, 63, z) and spawns particles around y - 1.
				if ((world.func_180495_p(new BlockPos((x + 0.0), (y - 1), (z + 0.0))).func_177230_c() == FragilethingBlock.block)) {
					{
						BlockPos _bp = new BlockPos(x, (y - 1), z);
						BlockState _bs = UnutulmusYapraklarBlock.block.func_176223_P();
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y - 1), z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Same conversion for the neighbour at z + 1. The + 0 on y leaves it unchanged, so
				// with z=-3 the position is (x, y, -2).
				if ((world.func_180495_p(new BlockPos((x + 0.0), (y + 0), (z + 1))).func_177230_c() == FragilethingBlock.block)) {
					{
						BlockPos _bp = new BlockPos(x, (y + 0), (z + 1));
						BlockState _bs = UnutulmusYapraklarBlock.block.func_176223_P();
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, (z + 1), 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Same conversion for the neighbour at z - 1. The y - 0 is just y, so with z=-3
				// the position tested is (x, y, -4).
				if ((world.func_180495_p(new BlockPos((x + 0.0), (y - 0), (z - 1))).func_177230_c() == FragilethingBlock.block)) {
					{
						BlockPos _bp = new BlockPos(x, (y - 0), (z - 1));
						BlockState _bs = UnutulmusYapraklarBlock.block.func_176223_P();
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, (z - 1), 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Same conversion for the neighbour at x + 1. With x=10 it tests (11, y, z), and
				// particles are spawned around x + 1.
				if ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_177230_c() == FragilethingBlock.block)) {
					{
						BlockPos _bp = new BlockPos((x + 1), (y + 0), (z + 0));
						BlockState _bs = UnutulmusYapraklarBlock.block.func_176223_P();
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, (x + 1), y, z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Neighbour at x - 1, the last of the six face neighbours for FragilethingBlock.
				// Diagonal and edge neighbours are never examined by any pass.
				if ((world.func_180495_p(new BlockPos((x - 1), (y - 0), (z - 0))).func_177230_c() == FragilethingBlock.block)) {
					{
						BlockPos _bp = new BlockPos((x - 1), (y - 0), (z - 0));
						BlockState _bs = UnutulmusYapraklarBlock.block.func_176223_P();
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, (x - 1), y, z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Second pass, for FragilegrassBlock, which becomes UnutulmusCimenBlock. It visits
				// the same six neighbours in the same order: above, below, z + 1, z - 1, x + 1, x
				// - 1.
				if ((world.func_180495_p(new BlockPos((x + 0.0), (y + 1), (z + 0.0))).func_177230_c() == FragilegrassBlock.block)) {
					{
						BlockPos _bp = new BlockPos(x, (y + 1), z);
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Grass below the origin, e.g. (x, 63, z) when y=64.
				if ((world.func_180495_p(new BlockPos((x + 0.0), (y - 1), (z + 0.0))).func_177230_c() == FragilegrassBlock.block)) {
					{
						BlockPos _bp = new BlockPos(x, (y - 1), z);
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y - 1), z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Grass at the z + 1 neighbour.
				if ((world.func_180495_p(new BlockPos((x + 0.0), (y + 0), (z + 1))).func_177230_c() == FragilegrassBlock.block)) {
					{
						BlockPos _bp = new BlockPos(x, (y + 0), (z + 1));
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, (z + 1), 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Grass at the z - 1 neighbour.
				if ((world.func_180495_p(new BlockPos((x + 0.0), (y - 0), (z - 1))).func_177230_c() == FragilegrassBlock.block)) {
					{
						BlockPos _bp = new BlockPos(x, (y - 0), (z - 1));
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, (z - 1), 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Grass at the x + 1 neighbour. Particles are offset on x as well, matching the
				// replaced block.
				if ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_177230_c() == FragilegrassBlock.block)) {
					{
						BlockPos _bp = new BlockPos((x + 1), (y + 0), (z + 0));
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, (x + 1), y, z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Grass at the x - 1 neighbour. This ends the grass pass over the neighbours; the
				// origin's grass check comes later, after the obsidian origin check.
				if ((world.func_180495_p(new BlockPos((x - 1), (y - 0), (z - 0))).func_177230_c() == FragilegrassBlock.block)) {
					{
						BlockPos _bp = new BlockPos((x - 1), (y - 0), (z - 0));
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, (x - 1), y, z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Third pass, for FragiledirtpieceBlock, which becomes UnutulmusToprakBlock. It
				// follows the same neighbour order, starting above the origin.
				if ((world.func_180495_p(new BlockPos((x + 0.0), (y + 1), (z + 0.0))).func_177230_c() == FragiledirtpieceBlock.block)) {
					{
						BlockPos _bp = new BlockPos(x, (y + 1), z);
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Dirt below the origin.
				if ((world.func_180495_p(new BlockPos((x + 0.0), (y - 1), (z + 0.0))).func_177230_c() == FragiledirtpieceBlock.block)) {
					{
						BlockPos _bp = new BlockPos(x, (y - 1), z);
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y - 1), z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Dirt at the z + 1 neighbour.
				if ((world.func_180495_p(new BlockPos((x + 0.0), (y + 0), (z + 1))).func_177230_c() == FragiledirtpieceBlock.block)) {
					{
						BlockPos _bp = new BlockPos(x, (y + 0), (z + 1));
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, (z + 1), 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Dirt at the z - 1 neighbour.
				if ((world.func_180495_p(new BlockPos((x + 0.0), (y - 0), (z - 1))).func_177230_c() == FragiledirtpieceBlock.block)) {
					{
						BlockPos _bp = new BlockPos(x, (y - 0), (z - 1));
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, (z - 1), 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Dirt at the x + 1 neighbour.
				if ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_177230_c() == FragiledirtpieceBlock.block)) {
					{
						BlockPos _bp = new BlockPos((x + 1), (y + 0), (z + 0));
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, (x + 1), y, z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Dirt at the x - 1 neighbour, the last neighbour of the dirt pass.
				if ((world.func_180495_p(new BlockPos((x - 1), (y - 0), (z - 0))).func_177230_c() == FragiledirtpieceBlock.block)) {
					{
						BlockPos _bp = new BlockPos((x - 1), (y - 0), (z - 0));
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, (x - 1), y, z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Fourth pass, for FragileobsidianpieceBlock, which becomes CrashedBlock. Like the
				// others, it starts with the block above the origin.
				if ((world.func_180495_p(new BlockPos((x + 0.0), (y + 1), (z + 0.0))).func_177230_c() == FragileobsidianpieceBlock.block)) {
					{
						BlockPos _bp = new BlockPos(x, (y + 1), z);
						BlockState _bs = CrashedBlock.block.func_176223_P();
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Obsidian below the origin.
				if ((world.func_180495_p(new BlockPos((x + 0.0), (y - 1), (z + 0.0))).func_177230_c() == FragileobsidianpieceBlock.block)) {
					{
						BlockPos _bp = new BlockPos(x, (y - 1), z);
						BlockState _bs = CrashedBlock.block.func_176223_P();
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y - 1), z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Obsidian at the z + 1 neighbour.
				if ((world.func_180495_p(new BlockPos((x + 0.0), (y + 0), (z + 1))).func_177230_c() == FragileobsidianpieceBlock.block)) {
					{
						BlockPos _bp = new BlockPos(x, (y + 0), (z + 1));
						BlockState _bs = CrashedBlock.block.func_176223_P();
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, (z + 1), 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Obsidian at the z - 1 neighbour.
				if ((world.func_180495_p(new BlockPos((x + 0.0), (y - 0), (z - 1))).func_177230_c() == FragileobsidianpieceBlock.block)) {
					{
						BlockPos _bp = new BlockPos(x, (y - 0), (z - 1));
						BlockState _bs = CrashedBlock.block.func_176223_P();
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, (z - 1), 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Obsidian at the x + 1 neighbour.
				if ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_177230_c() == FragileobsidianpieceBlock.block)) {
					{
						BlockPos _bp = new BlockPos((x + 1), (y + 0), (z + 0));
						BlockState _bs = CrashedBlock.block.func_176223_P();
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, (x + 1), y, z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Obsidian at the x - 1 neighbour. After this, all 24 neighbour checks are done.
				if ((world.func_180495_p(new BlockPos((x - 1), (y - 0), (z - 0))).func_177230_c() == FragileobsidianpieceBlock.block)) {
					{
						BlockPos _bp = new BlockPos((x - 1), (y - 0), (z - 0));
						BlockState _bs = CrashedBlock.block.func_176223_P();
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, (x - 1), y, z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// The origin itself is now tested, first for obsidian. The - 0.0 and - 0 offsets
				// change nothing, so with x=10, y=64.7, z=-3 the tested position is (10, 64, -3).
				// It sees the block at the origin as it stands when the delay ends, six ticks
				// after the call.
				if ((world.func_180495_p(new BlockPos((x - 0.0), (y - 0), (z - 0))).func_177230_c() == FragileobsidianpieceBlock.block)) {
					{
						BlockPos _bp = new BlockPos((x - 0.0), (y - 0), (z - 0));
						BlockState _bs = CrashedBlock.block.func_176223_P();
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, (x - 0), y, z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Origin check for grass. It runs after the obsidian origin check, so a conversion
				// made there is already in place when this block is read.
				if ((world.func_180495_p(new BlockPos((x + 0), (y - 0), (z - 0))).func_177230_c() == FragilegrassBlock.block)) {
					{
						BlockPos _bp = new BlockPos((x + 0), (y - 0), (z - 0));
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, (x + 0), y, z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Origin check for FragilethingBlock. Its replacement is UnutulmusYapraklarBlock,
				// as in the first neighbour pass.
				if ((world.func_180495_p(new BlockPos((x + 0), (y - 0), (z - 0))).func_177230_c() == FragilethingBlock.block)) {
					{
						BlockPos _bp = new BlockPos((x + 0), (y - 0), (z - 0));
						BlockState _bs = UnutulmusYapraklarBlock.block.func_176223_P();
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, (x + 0), y, z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Origin check for dirt, the final check before the listener is removed.
				if ((world.func_180495_p(new BlockPos((x - 0.0), (y - 0), (z - 0))).func_177230_c() == FragiledirtpieceBlock.block)) {
					{
						BlockPos _bp = new BlockPos((x - 0.0), (y - 0), (z - 0));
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
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, (x - 0), y, z, 6, 0.5, 1, 0.5, 0);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Unregistering at the end of run means no further tick events reach this object,
				// so each executeProcedure call performs its conversions once. Until this line
				// runs, every call keeps its own listener on the bus.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 6);
	}
}
