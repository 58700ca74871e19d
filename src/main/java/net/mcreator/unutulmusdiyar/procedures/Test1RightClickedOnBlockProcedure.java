/*
 * Handles a right-click by an entity on the block at x, y, z, using five values read from the
 * dependency map. When func_203008_ap is false, func_225608_bj_ is true and the held item is a
 * SwordItem, the block is reshaped. A first list of six blocks is turned into field_150424_aL. A
 * second list of sixteen is either destroyed, which can also turn a matching block above into a
 * falling entity, or converted into one of four other blocks. Each such sword use damages the held
 * stack by one unless the entity is a creative player. Every conversion uses the same inline
 * routine, which copies matching properties and carries tile-entity data across, and particles
 * appear only on a ServerWorld.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Has only the static entry point and no instance state, so each call depends only on the map it
 * is given.
 */
public class Test1RightClickedOnBlockProcedure {
	/**
	 * Expects world as an IWorld, x, y and z as Integer or Double, and entity as an Entity; a
	 * missing or null value ends the call before anything in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently; only a key absent from
			// the map is logged.
			if (!dependencies.containsKey("world"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency world for procedure Test1RightClickedOnBlock!");
			return;
		}
		// The checks run in a fixed order, so when several keys are absent only the first one is
		// logged before returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency x for procedure Test1RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency y for procedure Test1RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency z for procedure Test1RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency entity for procedure Test1RightClickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double, and any type other than Integer or Double, such as
		// Float or Long, fails the cast with a ClassCastException. Every BlockPos below is built
		// from these doubles, which it floors, so x = -0.5 reaches block -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These two calls steer three outcomes: false then true enters the sword logic, true for
		// func_203008_ap reaches the particle-only branch at the end whatever func_225608_bj_
		// returns, and false then false does nothing.
		if ((!entity.func_203008_ap()) && (entity.func_225608_bj_())) {
			// For a LivingEntity the held item is the stack from func_184614_ca, otherwise it is
			// the empty ItemStack.field_190927_a, so a non-living entity never passes the
			// SwordItem test. The block at the position is read afresh for each of the six
			// alternatives.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() instanceof SwordItem)
					&& ((Blocks.field_150347_e == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_150348_b == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_196654_e == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_150351_n == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_196656_g == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_196650_c == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()))) {
				// the held item only takes damage outside creative mode
				if (!(new Object() {
					// Decides creative mode by entity type. A ServerPlayerEntity reads its own
					// game type. A PlayerEntity in a world where func_201670_d is true looks
					// itself up in the client connection's player info by profile id. Any other
					// entity counts as not creative, so its item is still damaged.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							// A player with no entry in the player info is treated as not
							// creative, and the stack is damaged.
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					// The stack is fetched again through the same call the sword test used, not
					// kept from that test.
					ItemStack _ist = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a));
					// When func_96631_a returns true, the stack is shrunk by one and func_196085_b
					// is given 0. Each call builds a new Random and passes null as the third
					// argument.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// Both arms place field_150424_aL through identical steps, so the result is the
				// same whether or not the block is field_150351_n.
				if (Blocks.field_150351_n == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// The new state starts from field_150424_aL's func_176223_P state and then
						// takes values over from the old state _bso.
						BlockState _bs = Blocks.field_150424_aL.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// carry over the properties the new block shares with the old one
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// Properties are matched by the key func_177701_a returns, not by
							// object identity, so a same-named property on the new block receives
							// the old value and an unmatched name keeps its starting value.
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									// func_206870_a yields a new state, so the result must be
									// reassigned. A value that makes it throw is skipped, and that
									// property keeps its starting value.
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Tile-entity data is captured before the block is set, because afterwards
						// the lookup at _bp sees only what the new block brings.
						TileEntity _te = world.func_175625_s(_bp);
						// _bnbt stays null when there was no tile entity, and that skips the
						// restore step below.
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							// func_145843_s is called on the old tile entity only after its data
							// has been written into the compound.
							_te.func_145843_s();
						}
						// If the new block has no tile entity at _bp, the saved compound is
						// dropped and nothing is restored.
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									// The old state _bso, not the new one, is passed with the
									// saved compound; any exception is swallowed, so a mismatched
									// payload cannot stop the rest of the click.
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				} else {
					{
						// Same routine as the other arm: a starting state, copied properties and
						// tile-entity data carried across.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = Blocks.field_150424_aL.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
				// Twelve field_197631_x particles spread 0.5 around x, y, z with a final argument
				// of 0; on a world that is not a ServerWorld no particles appear, though the block
				// was still replaced.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)
					.func_77973_b() instanceof SwordItem)
					&& ((Blocks.field_150359_w == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_150410_aZ == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_150354_m == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_196617_K == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_196618_L == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_196619_M == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_196620_N == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_196621_O == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_196623_P == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_196577_ad == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_196642_W == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_196645_X == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_196647_Y == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_196648_Z == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_196572_aa == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| (Blocks.field_196574_ab == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()))) {
				// The same creative check as in the first branch; non-player entities again count
				// as not creative.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					// Fetched again the same way as in the sword test of this branch.
					ItemStack _ist = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a));
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// Of the sixteen listed blocks, field_150359_w and field_150410_aZ are destroyed
				// here, and each of the other fourteen matches exactly one conversion below (1 + 6
				// + 6 + 1), so every qualifying click changes the block exactly once.
				if ((Blocks.field_150359_w == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
						|| (Blocks.field_150410_aZ == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
					// func_175655_b is given false. The func_195593_d call that follows passes
					// whatever block is at the position after this destroy.
					world.func_175655_b(new BlockPos(x, y, z), false);
					if (world instanceof World)
						((World) world).func_195593_d(new BlockPos(x, y, z),
								((World) world).func_180495_p(new BlockPos(x, y, z)).func_177230_c());
					// the block resting on top is turned into a falling block
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150354_m) {
						// The block above is cleared on any world, but the falling entity is
						// spawned only on a ServerWorld, so on other worlds that block simply
						// becomes field_150350_a.
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							// The entity is placed at x + 0.5, y + 1, z + 0.5; a click at 10, 64,
							// 10 spawns it at 10.5, 65, 10.5, the middle of the cleared block in x
							// and z.
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_150354_m.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					// Each test reads y + 1 again. Once one matches, that spot holds
					// field_150350_a, which none of the twenty-three tests looks for, so at most
					// one falling entity is spawned per click.
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196611_F) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196611_F.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150351_n) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_150351_n.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					// field_150467_bQ and each later test follow the same pattern: clear to
					// field_150350_a, then spawn on a ServerWorld only.
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150467_bQ) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_150467_bQ.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196717_eY) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196717_eY.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196718_eZ) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196718_eZ.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150380_bt) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_150380_bt.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196860_iS) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196860_iS.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196862_iT) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196862_iT.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196864_iU) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196864_iU.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196866_iV) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196866_iV.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196868_iW) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196868_iW.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196870_iX) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196870_iX.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196872_iY) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196872_iY.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196874_iZ) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196874_iZ.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196877_ja) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196877_ja.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196878_jb) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196878_jb.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196879_jc) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196879_jc.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196880_jd) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196880_jd.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196881_je) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196881_je.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196882_jf) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196882_jf.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196883_jg) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196883_jg.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
					// Last of the checks; when none of them matched, the block above is left
					// untouched.
					if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196884_jh) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, (y + 1),
									z + 0.5, Blocks.field_196884_jh.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
					}
				}
				// These four conversions test the block at the position after the possible destroy
				// above. None of the blocks they place appear in any later list, so at most one
				// conversion happens per call. A list edit that broke this rule would let one
				// click chain conversions.
				if (Blocks.field_150354_m == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// field_150359_w is in the destroy list above, so a block converted here
						// is destroyed by the next qualifying click.
						BlockState _bs = Blocks.field_150359_w.func_176223_P();
						// When this runs, the position still holds field_150354_m, because the
						// destroy step only removes field_150359_w and field_150410_aZ.
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// Same name-based property copy as in the first branch; properties
							// without a match on field_150359_w are left at their starting values.
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
						// Same particles as the first branch: twelve field_197631_x around x, y,
						// z.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 12, 0.5, 0.5, 0.5, 0);
					}
				}
				// Six blocks become field_150480_ab through the same property copy and tile-entity
				// transfer.
				if ((Blocks.field_196642_W == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
						|| (Blocks.field_196645_X == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
						|| (Blocks.field_196647_Y == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
						|| (Blocks.field_196648_Z == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
						|| (Blocks.field_196572_aa == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
						|| (Blocks.field_196574_ab == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// field_150480_ab is the target for all six of these blocks.
						BlockState _bs = Blocks.field_150480_ab.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 12, 0.5, 0.5, 0.5, 0);
					}
				}
				// Another six blocks become field_235337_cO_.
				if ((Blocks.field_196617_K == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
						|| (Blocks.field_196618_L == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
						|| (Blocks.field_196619_M == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
						|| (Blocks.field_196620_N == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
						|| (Blocks.field_196621_O == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
						|| (Blocks.field_196623_P == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = Blocks.field_235337_cO_.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
						// The only conversion that emits field_197594_E, and it emits seven of
						// them instead of twelve.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 7, 0.5, 0.5, 0.5, 0);
					}
				}
				// The single block field_196577_ad becomes field_150360_v.
				if (Blocks.field_196577_ad == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = Blocks.field_150360_v.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
						// Uses field_197601_L, the particle type the last branch also uses, twelve
						// of them here.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
					}
				}
			}
		} else if (entity.func_203008_ap()) {
			// Reached whenever func_203008_ap is true, whatever the held item. Only six
			// field_197601_L particles are emitted, nothing in the world or inventory changes, and
			// on a world that is not a ServerWorld nothing happens at all.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 6, 0.5, 0.5, 0.5, 0);
		}
	}
}
