/*
 * Every player tick, once at the end phase, this code trades items in a player's inventory between
 * a set of vanilla blocks and items and this mod's variants of them, based on the biome id at the
 * player's position. The nested GlobalTrigger listener packs the player, its world and its
 * coordinates into a map and passes it to executeProcedure. That method checks and unpacks the
 * map, then looks up the registry id of the biome at the player's block. If the id is one of
 * fifteen mod ids, each listed vanilla item is traded for its variant, one per kind per pass; if
 * it matches none, the variants are traded back. Players in creative mode, and entities wearing
 * TacItem.helmet, are left untouched in both cases.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.mcreator.unutulmusdiyar.block.UnutulmusCitKapisi2Block;
import net.mcreator.unutulmusdiyar.block.UnutulmusCitKapisi3Block;
import net.mcreator.unutulmusdiyar.block.UnutulmusCitKapisi4Block;
import net.mcreator.unutulmusdiyar.block.UnutulmusCitKapisi5Block;
import net.mcreator.unutulmusdiyar.block.UnutulmusCitKapisi6Block;
import net.mcreator.unutulmusdiyar.block.UnutulmusCitKapisi7Block;
import net.mcreator.unutulmusdiyar.block.UnutulmusCitKapisi8Block;
import net.mcreator.unutulmusdiyar.block.UnutulmusCitKapisiBlock;
import net.mcreator.unutulmusdiyar.block.Unutulmusbasamak2Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusbasamak3Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusbasamak4Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusbasamak5Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusbasamak6Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusbasamak7Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusbasamak8Block;
import net.mcreator.unutulmusdiyar.block.UnutulmusbasamakBlock;
import net.mcreator.unutulmusdiyar.block.Unutulmuscit2Block;
import net.mcreator.unutulmusdiyar.block.Unutulmuscit3Block;
import net.mcreator.unutulmusdiyar.block.Unutulmuscit4Block;
import net.mcreator.unutulmusdiyar.block.Unutulmuscit5Block;
import net.mcreator.unutulmusdiyar.block.Unutulmuscit6Block;
import net.mcreator.unutulmusdiyar.block.Unutulmuscit7Block;
import net.mcreator.unutulmusdiyar.block.Unutulmuscit8Block;
import net.mcreator.unutulmusdiyar.block.UnutulmuscitBlock;
import net.mcreator.unutulmusdiyar.block.Unutulmusmerdiven2Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusmerdiven3Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusmerdiven4Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusmerdiven5Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusmerdiven6Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusmerdiven7Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusmerdiven8Block;
import net.mcreator.unutulmusdiyar.block.UnutulmusmerdivenBlock;
import net.mcreator.unutulmusdiyar.item.TacItem;
import net.mcreator.unutulmusdiyar.item.UnutulmusCubukItem;
import net.mcreator.unutulmusdiyar.item.Unutulmusmesale2Item;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields and keeps no state of its own. All work happens in the static executeProcedure,
 * which the nested listener calls. Nothing carries over from one call to the next except the
 * player's inventory, and that inventory is what the next pass reads to decide which swaps to
 * make.
 */
public class GgggItem2Procedure {
	/**
	 * Takes a string-keyed map rather than typed parameters, and the caller must supply world, x,
	 * y, z and entity. The method returns without changing anything once any of these is absent or
	 * null, so a partly filled map does nothing. One pass moves at most one item of each listed
	 * kind, so converting a whole stack takes as many calls as the stack holds items.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure here, but only a missing
		// key gets a warning. A key that is present with a null value returns silently. The same
		// pattern repeats for all five required keys, checked in the order world, x, y, z, entity,
		// so only the first failing key is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency world for procedure GgggItem2!");
			return;
		}
		// This check has to stay ahead of the unboxing below. Passing a null x to the double
		// conversion would throw NullPointerException instead of returning quietly. The y and z
		// checks guard their own conversions in the same way.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency x for procedure GgggItem2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency y for procedure GgggItem2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency z for procedure GgggItem2!");
			return;
		}
		// Later steps use the entity only through instanceof tests, and those would simply be
		// false for null. The procedure still refuses to run without an entity, and it logs the
		// omission when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency entity for procedure GgggItem2!");
			return;
		}
		// This runs only after all five null checks pass. The listener stores a World under this
		// key. A value of some other type would throw ClassCastException here rather than being
		// skipped.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts either an Integer or a Double. An Integer is unboxed and widened, and anything
		// else is cast to Double and unboxed, so a Long or Float value would throw
		// ClassCastException. The listener always stores doubles, so it takes the second branch: a
		// value of 12.75 stays 12.75 and is only rounded when a BlockPos is built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion rule as for x. A fractional height such as 64.9 is kept here and reduced
		// to a whole block only inside the biome lookup.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Does not have to be a player. A non-player entity can pass both conditions below, since
		// it is never seen as creative and only a LivingEntity's head slot is read. It then does
		// nothing, because every inventory step first tests for PlayerEntity.
		Entity entity = (Entity) dependencies.get("entity");
		// Inside one of the mod's biomes: swap vanilla items for their forgotten variants
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("unutulmus_diyar:oluorman"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:oluorman_2"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:oluorman_3"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:oluorman_4"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:test"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmus_bosluk"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_2"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_3"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_4"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_5"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_6"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:deeper_forest"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:deeper_ocean"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:deadvalley"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:fog_forest")))
				&& !(new Object() {
					// Tells whether the entity is in creative mode, using whatever data the
					// current side has: the server player's own game-mode field, or the client's
					// NetworkPlayerInfo entry for that player's profile id. Before this helper
					// runs, the id chain above short-circuits. For unutulmus_diyar:oluorman the
					// first pair is true and the other fourteen are skipped, while for a vanilla
					// id all fifteen pairs are false and the helper is never called. Its result is
					// negated, so a false answer here lets the swaps go ahead.
					public boolean checkGamemode(Entity _ent) {
						// Checked first because a ServerPlayerEntity would also pass the
						// PlayerEntity test below. Taking this branch reads the game type straight
						// from the server-side player.
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							// The entry is found by the UUID of the player's profile. If it is not
							// there, the lookup below yields null rather than a game type.
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							// A player with no entry yet counts as not creative, so the swaps can
							// still happen for them on the client.
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						// Reached for entities that are not players, and for a PlayerEntity whose
						// world fails the client-side test. Both cases give false, which the
						// negation turns into permission to swap.
						return false;
					}
				}.checkGamemode(entity))
				&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == TacItem.helmet)) {
			// Every swap follows one shape: test that the inventory holds the source item, take
			// one of it out, then give one of the target. For example, a player holding five of
			// Blocks.field_196622_bq inside one of the fifteen areas ends this pass with four of
			// them and one UnutulmusbasamakBlock. After five end-phase ticks in the area, all five
			// have been traded, one per tick.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196622_bq)))) {
				// Repeats the instanceof test from the condition above. Inside this branch it is
				// always true, and it is needed only so the cast compiles in this separate
				// statement.
				if (entity instanceof PlayerEntity) {
					// Only the item of this stack matters. The predicate below compares items by
					// reference, so stacks that differ in count or attached data still match, and
					// at most one item is removed across all of them.
					ItemStack _stktoremove = new ItemStack(Blocks.field_196622_bq);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Removal comes before giving. When the player held only one source item, its slot
				// is therefore empty again by the time the new item is inserted.
				if (entity instanceof PlayerEntity) {
					// The target comes from the static field UnutulmusbasamakBlock.block, which
					// must already hold the registered block when a player tick arrives.
					ItemStack _setstack = new ItemStack(UnutulmusbasamakBlock.block);
					// Sets the count to exactly one to match the single item removed above, so a
					// pass keeps the number of items the player owns the same.
					_setstack.func_190920_e(1);
					// This Forge helper inserts the stack into the player's inventory and drops
					// whatever does not fit at the player's position, so a full inventory does not
					// make the new item vanish.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Second pair of the eight-step basamak group. All pairs are independent ifs, so a
			// player carrying several source kinds gets one of each converted in the same pass,
			// not only the first kind found.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196624_br)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_196624_br);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmusbasamak2Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Each test reads the inventory as the previous swaps left it. No target in this block
			// is also a source in this block, so an earlier swap never sets off a later one within
			// the same pass.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196627_bs)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_196627_bs);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmusbasamak3Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Fourth basamak pair. Its reverse is the Unutulmusbasamak4Block test in the second
			// block. The two must name the same vanilla block, or items would come back as
			// something other than what went in.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196630_bt)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_196630_bt);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmusbasamak4Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Fifth pair. If a player already holds both the source and the target of a pair, only
			// the source is touched. Existing targets are left as they are and the new one is
			// added beside them.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196632_bu)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_196632_bu);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmusbasamak5Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Sixth pair. These checks run on every end-phase tick while the conditions hold, so a
			// source item picked up inside an area is converted on the next tick without any other
			// trigger.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196635_bv)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_196635_bv);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmusbasamak6Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The seventh and eighth pairs map Blocks.field_235346_mE_ and Blocks.field_235347_mF_
			// onto Unutulmusbasamak7Block and Unutulmusbasamak8Block. This completes the eight
			// basamak variants that the first eight tests of the reverse block turn back.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235346_mE_)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_235346_mE_);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmusbasamak7Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Last basamak pair. Its reverse test gives back Blocks.field_235347_mF_, closing the
			// round trip for the eighth variant.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235347_mF_)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_235347_mF_);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmusbasamak8Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The only pair whose target comes from the item package. Unutulmusmesale2Item.block
			// is read through a static field named block, like the block classes, and is used to
			// build the stack in the same way.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235339_cQ_)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_235339_cQ_);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmusmesale2Item.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Start of the eight cit pairs, which map UnutulmuscitBlock through
			// Unutulmuscit8Block. The vanilla sources run aO, aP, aQ, aR, then aT before aS, so
			// they are not in name order. The reverse block uses exactly the same pairing, which
			// keeps the mapping symmetric.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_180407_aO)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_180407_aO);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(UnutulmuscitBlock.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Second cit pair. Its inverse gives Blocks.field_180408_aP back for each
			// Unutulmuscit2Block held outside the areas.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_180408_aP)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_180408_aP);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmuscit2Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Third cit pair. Like every pair, it trades at most one item per pass, however many
			// of the source the player carries.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_180404_aQ)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_180404_aQ);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmuscit3Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Fourth cit pair, matched by the Unutulmuscit4Block test in the reverse block, which
			// gives Blocks.field_180403_aR.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_180403_aR)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_180403_aR);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmuscit4Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The fifth cit pair takes Blocks.field_180405_aT, while the sixth takes
			// field_180406_aS. The reverse block keeps exactly this crossing. Swapping these two
			// names on one side only would turn a round trip into a change of block, for example
			// aT going in and aS coming out.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_180405_aT)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_180405_aT);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmuscit5Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Sixth cit pair, the second half of the crossing noted above. Unutulmuscit6Block
			// turns back into Blocks.field_180406_aS.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_180406_aS)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_180406_aS);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmuscit6Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The seventh and eighth cit pairs use field_235350_mI_ and field_235351_mJ_ as
			// sources. They are matched by the Unutulmuscit7Block and Unutulmuscit8Block tests in
			// the reverse block.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235350_mI_)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_235350_mI_);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmuscit7Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Last cit pair. After it, the CitKapisi group starts with its own set of vanilla
			// sources.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235351_mJ_)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_235351_mJ_);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmuscit8Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Start of the eight CitKapisi pairs. As in the cit group, the vanilla sources are not
			// in name order: bo, bp, bq, br, then bt before bs for pairs one to six. The reverse
			// block follows the same mapping, giving bt back for UnutulmusCitKapisi5Block and bs
			// for UnutulmusCitKapisi6Block.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_180390_bo)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_180390_bo);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(UnutulmusCitKapisiBlock.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Second CitKapisi pair, which maps Blocks.field_180391_bp to UnutulmusCitKapisi2Block
			// and is restored by the matching reverse test.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_180391_bp)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_180391_bp);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(UnutulmusCitKapisi2Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Blocks.field_180392_bq here is a different field from Blocks.field_196622_bq in the
			// first basamak pair, despite the shared suffix. Mixing them up would send a source
			// into the wrong group.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_180392_bq)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_180392_bq);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(UnutulmusCitKapisi3Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Fourth CitKapisi pair. The next two pairs are the out-of-order bt and bs sources
			// noted at the start of this group.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_180386_br)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_180386_br);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(UnutulmusCitKapisi4Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The fifth pair takes field_180387_bt. The reverse block gives field_180387_bt back
			// for UnutulmusCitKapisi5Block, so this order must match there.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_180387_bt)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_180387_bt);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(UnutulmusCitKapisi5Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The sixth pair takes field_180385_bs, the partner of the crossing just above.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_180385_bs)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_180385_bs);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(UnutulmusCitKapisi6Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The seventh and eighth CitKapisi pairs use field_235354_mM_ and field_235355_mN_,
			// restored by the last two CitKapisi tests in the reverse block.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235354_mM_)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_235354_mM_);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(UnutulmusCitKapisi7Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Last CitKapisi pair. It is followed by the single pair that draws its source from
			// Items.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235355_mN_)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_235355_mN_);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(UnutulmusCitKapisi8Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The only source taken from Items rather than Blocks. Items.field_151055_y becomes
			// UnutulmusCubukItem.block. The predicate compares items, so it works for this plain
			// item just as it does for block items.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151055_y)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151055_y);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(UnutulmusCubukItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Start of the eight merdiven pairs. In order, Blocks.field_150476_ad,
			// field_150485_bF, field_150487_bG, field_150481_bH, field_150400_ck, field_150401_cl,
			// field_235356_mO_ and field_235357_mP_ map to UnutulmusmerdivenBlock through
			// Unutulmusmerdiven8Block.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150476_ad)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150476_ad);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(UnutulmusmerdivenBlock.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Second merdiven pair. Like the rest of this group, it keeps the same index on both
			// sides, so variant two goes back to field_150485_bF.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150485_bF)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150485_bF);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmusmerdiven2Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Third merdiven pair. It is independent of the others, so a player holding only this
			// source sees this one swap per pass and nothing else changes.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150487_bG)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150487_bG);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmusmerdiven3Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Fourth merdiven pair, restored by the Unutulmusmerdiven4Block test in the reverse
			// block.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150481_bH)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150481_bH);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmusmerdiven4Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Fifth merdiven pair, with Blocks.field_150400_ck as the source.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150400_ck)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150400_ck);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmusmerdiven5Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Sixth merdiven pair, with Blocks.field_150401_cl as the source.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150401_cl)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150401_cl);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmusmerdiven6Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Seventh merdiven pair. Its source belongs to the field_2353xx range, like the
			// seventh and eighth sources of the other groups.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235356_mO_)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_235356_mO_);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmusmerdiven7Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Last of the 34 forward pairs: 8 basamak, 1 mesale, 8 cit, 8 CitKapisi, 1 cubuk and 8
			// merdiven. The reverse condition below cannot also pass in the same call. It needs
			// the id to differ from all fifteen ids, while this block needed it to equal one of
			// them, and the swaps do not change the biome.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235357_mP_)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_235357_mP_);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Unutulmusmerdiven8Block.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		// Outside all of the mod's biomes: swap the forgotten variants back to vanilla items
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
				|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("unutulmus_diyar:oluorman")))
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:oluorman_2")))
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:oluorman_3")))
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:oluorman_4")))
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:test")))
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmus_bosluk")))
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_2")))
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_3")))
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_4")))
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_5")))
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_6")))
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:deeper_forest")))
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:deeper_ocean")))
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:deadvalley")))
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:fog_forest")))
				&& !(new Object() {
					// The id chain above is an && of fifteen pairs, each true when the id is null
					// or differs from one mod id. For unutulmus_diyar:fog_forest, fourteen pairs
					// are true and the last is false, so evaluation stops before reaching this
					// helper. For any vanilla id all fifteen are true, and the creative check runs
					// here.
					public boolean checkGamemode(Entity _ent) {
						// Same branch order as the forward copy. A server player's own game-mode
						// field decides the result before the client branch is considered.
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							// As in the forward copy, a player with no client entry counts as not
							// creative, which lets the reverse swaps run.
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						// Non-players and players that fail both side tests count as not creative
						// here too.
						return false;
					}
				}.checkGamemode(entity))
				&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == TacItem.helmet)) {
			// Reaching this body means the biome is none of the fifteen ids, or it has no registry
			// name at all. The creative and helmet exclusions are the same as in the first block,
			// so those players keep their mod variants outside the biomes too. Every pair here is
			// the exact inverse of a pair in the first block. Adding a swap on one side without
			// its partner would make that conversion one-way. This group returns UnutulmusbasamakBlock
			// to Unutulmusbasamak8Block to the same vanilla blocks they came from.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusbasamakBlock.block)))) {
				// As in the forward block, this instanceof is always true at this point and only
				// provides the cast.
				if (entity instanceof PlayerEntity) {
					// The predicate matches any stack whose item is UnutulmusbasamakBlock's item.
					// Variants the player got any other way are turned back too, not only those
					// made by the forward swap.
					ItemStack _stktoremove = new ItemStack(UnutulmusbasamakBlock.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Completes a round trip. One Blocks.field_196622_bq becomes one
				// UnutulmusbasamakBlock inside an area and one Blocks.field_196622_bq again
				// outside, so the count is kept in each direction.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_196622_bq);
					// One item is given for the one removed, so ten variants take ten end-phase
					// ticks outside the areas to turn back fully.
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Second reverse basamak pair. The conditions were evaluated once before this block
			// was entered, so converting items here cannot switch the call over to the forward
			// block.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusbasamak2Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmusbasamak2Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_196624_br);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Third reverse basamak pair, restoring Blocks.field_196627_bs.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusbasamak3Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmusbasamak3Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_196627_bs);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Fourth reverse basamak pair. Its vanilla target must stay the same field that the
			// fourth forward pair takes, Blocks.field_196630_bt.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusbasamak4Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmusbasamak4Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_196630_bt);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Fifth reverse basamak pair. If the inventory is full after the removal, the helper
			// below drops the vanilla block at the player's position.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusbasamak5Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmusbasamak5Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_196632_bu);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Sixth reverse basamak pair, restoring Blocks.field_196635_bv.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusbasamak6Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmusbasamak6Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_196635_bv);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The seventh and eighth reverse basamak pairs give back Blocks.field_235346_mE_ and
			// Blocks.field_235347_mF_.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusbasamak7Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmusbasamak7Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_235346_mE_);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusbasamak8Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmusbasamak8Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_235347_mF_);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Reverse of the single mesale pair. Unutulmusmesale2Item.block goes back to
			// Blocks.field_235339_cQ_.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusmesale2Item.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmusmesale2Item.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_235339_cQ_);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Start of the eight reverse cit pairs. Each gives back the vanilla block that the
			// forward pair with the same index took, including the aT and aS crossing at indices
			// five and six.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmuscitBlock.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(UnutulmuscitBlock.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_180407_aO);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Second reverse cit pair, which gives Blocks.field_180408_aP back for
			// Unutulmuscit2Block.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmuscit2Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmuscit2Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_180408_aP);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Third reverse cit pair, which gives Blocks.field_180404_aQ back for
			// Unutulmuscit3Block.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmuscit3Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmuscit3Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_180404_aQ);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Fourth reverse cit pair, which gives Blocks.field_180403_aR back for
			// Unutulmuscit4Block.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmuscit4Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmuscit4Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_180403_aR);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The fifth reverse cit pair gives back field_180405_aT, matching the forward pair
			// that took aT for Unutulmuscit5Block.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmuscit5Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmuscit5Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_180405_aT);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The sixth reverse cit pair gives back field_180406_aS, the other half of that
			// crossing.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmuscit6Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmuscit6Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_180406_aS);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The seventh and eighth reverse cit pairs give back field_235350_mI_ and
			// field_235351_mJ_.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmuscit7Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmuscit7Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_235350_mI_);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmuscit8Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmuscit8Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_235351_mJ_);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Start of the eight reverse CitKapisi pairs. They mirror the forward group index for
			// index, with bt restored at index five and bs at index six.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusCitKapisiBlock.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(UnutulmusCitKapisiBlock.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_180390_bo);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Second reverse CitKapisi pair, which gives Blocks.field_180391_bp back for
			// UnutulmusCitKapisi2Block.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusCitKapisi2Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(UnutulmusCitKapisi2Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_180391_bp);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Third reverse CitKapisi pair. Its target is Blocks.field_180392_bq, not the basamak
			// field with the same suffix.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusCitKapisi3Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(UnutulmusCitKapisi3Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_180392_bq);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Fourth reverse CitKapisi pair, which gives Blocks.field_180386_br back.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusCitKapisi4Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(UnutulmusCitKapisi4Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_180386_br);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Fifth reverse CitKapisi pair, which gives field_180387_bt back, as the crossing
			// above requires.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusCitKapisi5Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(UnutulmusCitKapisi5Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_180387_bt);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Sixth reverse CitKapisi pair, which gives field_180385_bs back.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusCitKapisi6Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(UnutulmusCitKapisi6Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_180385_bs);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The seventh and eighth reverse CitKapisi pairs give back field_235354_mM_ and
			// field_235355_mN_.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusCitKapisi7Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(UnutulmusCitKapisi7Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_235354_mM_);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusCitKapisi8Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(UnutulmusCitKapisi8Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_235355_mN_);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Reverse of the single Items-based pair. UnutulmusCubukItem.block goes back to
			// Items.field_151055_y.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusCubukItem.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(UnutulmusCubukItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151055_y);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Start of the eight reverse merdiven pairs. UnutulmusmerdivenBlock through
			// Unutulmusmerdiven8Block map back, in order, to the eight vanilla sources listed for
			// the forward group.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusmerdivenBlock.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(UnutulmusmerdivenBlock.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150476_ad);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Second reverse merdiven pair, which gives Blocks.field_150485_bF back.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusmerdiven2Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmusmerdiven2Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150485_bF);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Third reverse merdiven pair, which gives Blocks.field_150487_bG back.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusmerdiven3Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmusmerdiven3Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150487_bG);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Fourth reverse merdiven pair, which gives Blocks.field_150481_bH back.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusmerdiven4Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmusmerdiven4Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150481_bH);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Fifth reverse merdiven pair, which gives Blocks.field_150400_ck back.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusmerdiven5Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmusmerdiven5Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150400_ck);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Sixth reverse merdiven pair, which gives Blocks.field_150401_cl back.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusmerdiven6Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmusmerdiven6Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150401_cl);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Seventh reverse merdiven pair, which gives Blocks.field_235356_mO_ back.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusmerdiven7Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmusmerdiven7Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_235356_mO_);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Last of the 34 reverse pairs, which gives Blocks.field_235357_mP_ back. Together the
			// two blocks form a one-to-one mapping. Adding a variant means adding a test to both
			// the forward and the reverse block with the same two items.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusmerdiven8Block.block)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Unutulmusmerdiven8Block.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_235357_mP_);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}

	/**
	 * The annotation has Forge register this nested class on the event bus, so the static handler
	 * below receives events without any instance being created.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Receives player tick events. Forge raises them on both logical sides, which is why the
		 * creative check in executeProcedure handles server players and client players separately.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Each player tick raises the event twice, once in the START phase and once in END.
			// Filtering to END runs the swaps once per tick, after the player's own update,
			// instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// The world is taken from the player itself, so the biome lookup reads the
				// dimension the player is in at that tick.
				World world = entity.field_70170_p;
				// Fractional coordinates are passed through as they are, and BlockPos floors them
				// later. So x = -0.5 gives block column -1, and y = 64.9 gives block row 64.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built for every call, so no values carry over between ticks or
				// between players through it.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// Runs synchronously inside the handler. All inventory changes for this player are
				// made before the handler returns and the next player's event is handled.
				executeProcedure(dependencies);
			}
		}
	}
}
