/*
 * Converts or breaks the block at (x, y, z) when an entity holding a SwordItem uses it on one of a
 * fixed set of blocks, and wears the sword down unless the user is in creative mode.
 * executeProcedure pulls world, coordinates and entity from the dependency map, then picks one of
 * three branches from two entity checks and the block found at the position. The first block group
 * becomes field_196611_F or field_150424_aL. The second group is broken, converted to another
 * block, or removed with an explosion, and breaking field_150359_w or field_150410_aZ turns one
 * listed block from directly above into a falling entity. Every replacement copies same-named
 * block properties and moves any tile entity NBT over to the new block.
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
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static entry point and keeps no state between calls, so each call works from what
 * it reads in the world at that moment.
 */
public class UpgradedHellswordRightClickedOnBlockProcedure {

	/**
	 * Expects the keys world, x, y, z and entity, returns nothing and acts only through the world
	 * and the held stack. Every block test reads the world at the position again, so a later test
	 * sees any replacement made earlier in the same call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent.
		// A map holding world mapped to null returns silently, while a map without a world key
		// logs first and then returns. The same pattern guards x, y, z and entity below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UnutulmusDiyarMod.LOGGER
						.warn("Failed to load dependency world for procedure UpgradedHellswordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency x for procedure UpgradedHellswordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency y for procedure UpgradedHellswordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency z for procedure UpgradedHellswordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnutulmusDiyarMod.LOGGER
						.warn("Failed to load dependency entity for procedure UpgradedHellswordRightClickedOnBlock!");
			return;
		}
		// Reads and block sets go through IWorld; the ServerWorld and World casts further down are
		// each made only after an instanceof check.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and any other value is cast to Double, so each
		// coordinate must be an Integer or a Double: Integer 5 becomes 5.0, while a Long or Float
		// throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a type check, so the entity value in the map must be an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Three-way split: whenever func_203008_ap() is true or func_225608_bj_() is false, this
		// first branch takes the call and neither sword branch runs. Both sword branches therefore
		// need func_203008_ap() false and func_225608_bj_() true. For example, func_203008_ap()
		// true with func_225608_bj_() true still lands here.
		if (entity.func_203008_ap() || !entity.func_225608_bj_()) {
			// Particles appear only for func_203008_ap() true on a ServerWorld: six of
			// ParticleTypes.field_197601_L spread 0.5 on each axis. The case func_203008_ap()
			// false with func_225608_bj_() false does nothing at all.
			if (entity.func_203008_ap() && world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 6, 0.5, 0.5, 0.5, 0);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() instanceof SwordItem)
				&& ((Blocks.field_150347_e == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
						|| ((Blocks.field_150348_b == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
								|| ((Blocks.field_196654_e == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
										|| ((Blocks.field_150351_n == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
												|| ((Blocks.field_196656_g == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
														|| (Blocks.field_196650_c == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()))))))) {
			// creative players don't wear the sword down
			if (!(new Object() {
				// Decides whether wear is skipped. On the server, the game type comes from the
				// player's field_71134_c. On a world where func_201670_d is true, it comes from
				// the connection's NetworkPlayerInfo, found by profile id, and a missing entry
				// counts as not creative. Any non-player entity gets false, so wear is applied for
				// it.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						// Reached only for a PlayerEntity that is not a ServerPlayerEntity; the
						// lookup goes through Minecraft.func_71410_x() and func_147114_u() using
						// getId() of the profile from func_146103_bH().
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// The held stack is read again rather than reused from the branch test; a
				// non-living entity gets ItemStack.field_190927_a here. Each use costs one point,
				// with a fresh Random on every call.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// When func_96631_a reports true for that single point, one item is taken off the
				// stack and func_196085_b sets the stack's value back to 0. The player argument is
				// passed as null.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Only field_150351_n becomes field_196611_F; each of the other five blocks in this
			// group becomes field_150424_aL in the else branch. For example, field_150348_b at the
			// position goes to field_150424_aL.
			if (Blocks.field_150351_n == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the target block's default state; the loop below then overwrites
					// whichever properties it can match.
					BlockState _bs = Blocks.field_196611_F.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over the properties both block states share
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Matches by property name against the new block's state container. A
						// same-named property whose value the new block rejects lands in the empty
						// catch and keeps its default, and a name the new block lacks gives null
						// and is skipped.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}

					// The old tile entity is saved to NBT and removed before the block is
					// replaced, so its content survives the swap only through _bnbt.
					TileEntity _te = world.func_175625_s(_bp);
					// Stays null when there is no tile entity, which skips the reload step after
					// the set.
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					// Flag value 3 is passed for every block set in this procedure.
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						// Fetched again after the set because the new block may have its own tile
						// entity or none. When one exists, it is loaded from the old state and the
						// saved NBT, and any exception is swallowed, leaving the tile entity as
						// the set created it.
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_230337_a_(_bso, _bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			} else {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Same replacement steps with field_150424_aL as the target. These steps
					// appear in seven separate copies in this method, so a change to property or
					// tile entity handling must be made in every copy.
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
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// One burst of twelve ParticleTypes.field_197631_x particles follows either
			// replacement, only on a ServerWorld.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() instanceof SwordItem)
				&& ((Blocks.field_150359_w == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
						|| ((Blocks.field_150410_aZ == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
								|| ((Blocks.field_150354_m == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
										|| ((Blocks.field_196617_K == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
												|| ((Blocks.field_196618_L == (world.func_180495_p(new BlockPos(x, y, z)))
														.func_177230_c())
														|| ((Blocks.field_196619_M == (world.func_180495_p(new BlockPos(x, y, z)))
																.func_177230_c())
																|| ((Blocks.field_196620_N == (world.func_180495_p(new BlockPos(x, y, z)))
																		.func_177230_c())
																		|| ((Blocks.field_196621_O == (world.func_180495_p(new BlockPos(x, y, z)))
																				.func_177230_c())
																				|| ((Blocks.field_196623_P == (world.func_180495_p(new BlockPos(x, y, z)))
																						.func_177230_c())
																						|| ((Blocks.field_196577_ad == (world.func_180495_p(new BlockPos(x, y, z)))
																								.func_177230_c())
																								|| ((Blocks.field_196642_W == (world.func_180495_p(new BlockPos(x, y, z)))
																										.func_177230_c())
																										|| ((Blocks.field_196645_X == (world.func_180495_p(new BlockPos(x, y, z)))
																												.func_177230_c())
																												|| ((Blocks.field_196647_Y == (world.func_180495_p(new BlockPos(x, y, z)))
																														.func_177230_c())
																														|| ((Blocks.field_196648_Z == (world.func_180495_p(new BlockPos(x, y, z)))
																																.func_177230_c())
																																|| ((Blocks.field_196572_aa == (world.func_180495_p(new BlockPos(x, y, z)))
																																		.func_177230_c())
																																		|| ((Blocks.field_150335_W == (world.func_180495_p(new BlockPos(x, y, z)))
																																				.func_177230_c())
																																				|| (Blocks.field_196574_ab == (world
																																						.func_180495_p(new BlockPos(x, y, z)))
																																								.func_177230_c())))))))))))))))))) {
			// creative players don't wear the sword down
			if (!(new Object() {
				// Same creative test as in the first sword branch. This branch is reached only
				// after the first group's test fails, and its seventeen blocks share none with
				// that group.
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
				// Wear is applied before any block handling, so every block in this group costs
				// durability, including the ones that end up broken.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Each of the seventeen blocks in this branch's test matches exactly one of the
			// handlers that follow. These two are broken and field_150354_m becomes
			// field_150359_w. Two groups of six are converted, field_196577_ad is converted, and
			// field_150335_W is removed with an explosion.
			if ((Blocks.field_150359_w == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
					|| (Blocks.field_150410_aZ == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
				// These two blocks skip the copy steps: func_175655_b is called with false
				// instead, so no properties or NBT are carried anywhere.
				world.func_175655_b(new BlockPos(x, y, z), false);
				// The neighbour call passes the block read at the position after the break, not
				// the one that was broken.
				if (world instanceof World) {
					((World) world).func_195593_d(new BlockPos(x, y, z), ((World) world).func_180495_p(new BlockPos(x, y, z)).func_177230_c());
				}
				// blocks resting on the broken glass start falling
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150354_m)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					// Spawning happens only on a ServerWorld; on other worlds the block above is
					// still cleared and nothing falls.
					if (world instanceof ServerWorld) {
						// Centred on the block column at x + 0.5 and z + 0.5, and built from the
						// block's default state, so properties of the block that stood above are
						// not kept.
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_150354_m.func_176223_P());
						// field_145812_b is set to 1 before func_217376_c adds the entity; every
						// spawn below does the same.
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196611_F)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196611_F.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150351_n)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_150351_n.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				// Each check from here on differs only in the block compared and the state
				// spawned, and both must name the same block for the falling entity to match what
				// was removed.
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150467_bQ)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_150467_bQ.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196717_eY)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196717_eY.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196718_eZ)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196718_eZ.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150380_bt)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_150380_bt.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196860_iS)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196860_iS.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196862_iT)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196862_iT.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196864_iU)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196864_iU.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196866_iV)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196866_iV.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196868_iW)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196868_iW.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196870_iX)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196870_iX.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196872_iY)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196872_iY.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196874_iZ)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196874_iZ.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196877_ja)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196877_ja.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196878_jb)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196878_jb.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196879_jc)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196879_jc.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196880_jd)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196880_jd.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196881_je)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196881_je.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196882_jf)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196882_jf.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196883_jg)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196883_jg.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
				if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196884_jh)) {
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 1, z + 0.5,
								Blocks.field_196884_jh.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
			}
			// Reads the block again after the break above. field_150359_w, the target here,
			// appears in none of the later tests, so a block converted in one step is not
			// converted again in the same call. For example, field_150354_m becomes field_150359_w
			// and the four tests after it all fail.
			if (Blocks.field_150354_m == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
				{
					// Same copy steps with field_150359_w as the target.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.field_150359_w.func_176223_P();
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
							} catch (Exception e) {
							}
						}
					}
				}
				// Particles follow the conversions only; the break path above emits none.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 12, 0.5, 0.5, 0.5, 0);
				}
			}
			// These six blocks all become field_150480_ab and then give the twelve-particle burst
			// of ParticleTypes.field_197631_x.
			if ((Blocks.field_196642_W == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
					|| ((Blocks.field_196645_X == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| ((Blocks.field_196647_Y == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
									|| ((Blocks.field_196648_Z == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
											|| ((Blocks.field_196572_aa == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
													|| (Blocks.field_196574_ab == (world.func_180495_p(new BlockPos(x, y, z)))
															.func_177230_c())))))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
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
							} catch (Exception e) {
							}
						}
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 12, 0.5, 0.5, 0.5, 0);
				}
			}
			// These six blocks become field_235377_mq_ through the same copy steps and give the
			// same particle burst.
			if ((Blocks.field_196617_K == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
					|| ((Blocks.field_196618_L == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
							|| ((Blocks.field_196619_M == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
									|| ((Blocks.field_196620_N == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
											|| ((Blocks.field_196621_O == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
													|| (Blocks.field_196623_P == (world.func_180495_p(new BlockPos(x, y, z)))
															.func_177230_c())))))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.field_235377_mq_.func_176223_P();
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
							} catch (Exception e) {
							}
						}
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 12, 0.5, 0.5, 0.5, 0);
				}
			}
			// field_196577_ad becomes field_150360_v, and its burst uses
			// ParticleTypes.field_197601_L instead.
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
							} catch (Exception e) {
							}
						}
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
				}
			}
			// field_150335_W is replaced by field_150350_a through the same copy steps, then
			// particles, then an explosion at the same spot.
			if (Blocks.field_150335_W == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Saved tile entity NBT is reloaded only if a tile entity exists at the
					// position after this set.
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
							} catch (Exception e) {
							}
						}
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
				}
				// Runs only on a World whose field_72995_K is false, with a null source, 4 and
				// Explosion.Mode.BREAK. The coordinates are cast with (int), which truncates
				// toward zero, so 3.0 becomes 3.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
				}
			}
		}
	}
}
