/*
 * Hooks into the per-player tick and runs the biome-based swap logic at the end of each tick the
 * event bus delivers. The nested handler packs the player, its world and its position into a
 * string-keyed map and passes it to executeProcedure, which can also be called directly with a map
 * built the same way. executeProcedure checks and unpacks that map, resolves the biome registry
 * name at the position, and then takes exactly one of two complementary branches. The class keeps
 * no state of its own: everything it reads or changes lives on the player, in its active effects
 * and its inventory. Each swap moves one item per tick, so a carried stack converts over several
 * ticks after a boundary crossing.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.mcreator.unutulmusdiyar.block.BoslukMadeniBlock;
import net.mcreator.unutulmusdiyar.block.SonuktntBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusCimenBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusObsidyenBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusOdunBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusToprakBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusYapraklarBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmuscalismamasasiBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmuscelikbloguBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusisiktasiBlock;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun10Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun11Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun12Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun13Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun14Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun15Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun16Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun2Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun3Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun4Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun5Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun6Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun7Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun8Block;
import net.mcreator.unutulmusdiyar.block.Unutulmusodun9Block;
import net.mcreator.unutulmusdiyar.block.Unutulmustahta2Block;
import net.mcreator.unutulmusdiyar.block.Unutulmustahta3Block;
import net.mcreator.unutulmusdiyar.block.Unutulmustahta4Block;
import net.mcreator.unutulmusdiyar.block.Unutulmustahta5Block;
import net.mcreator.unutulmusdiyar.block.Unutulmustahta6Block;
import net.mcreator.unutulmusdiyar.block.Unutulmustahta7Block;
import net.mcreator.unutulmusdiyar.block.Unutulmustahta8Block;
import net.mcreator.unutulmusdiyar.block.UnutulmustahtaBlock;
import net.mcreator.unutulmusdiyar.item.Portal1Item;
import net.mcreator.unutulmusdiyar.item.SonuktntvagonuItem;
import net.mcreator.unutulmusdiyar.item.Sorular2Item;
import net.mcreator.unutulmusdiyar.item.Sorular3Item;
import net.mcreator.unutulmusdiyar.item.Sorular4Item;
import net.mcreator.unutulmusdiyar.item.SorularItem;
import net.mcreator.unutulmusdiyar.item.TacItem;
import net.mcreator.unutulmusdiyar.item.UnutulmusMadenItem;
import net.mcreator.unutulmusdiyar.item.UnutulmusinciItem;
import net.mcreator.unutulmusdiyar.item.UnutulmuslavkovasiItem;
import net.mcreator.unutulmusdiyar.item.UnutulmusmesaleItem;
import net.mcreator.unutulmusdiyar.potion.AlzheimerPotionEffect;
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
import net.minecraft.potion.EffectInstance;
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
 * Each player tick, checks which of a fixed set of biome registry names the player's position
 * resolves to. Inside that set, the Alzheimer effect is applied and vanilla items are swapped for
 * their mod counterparts. Outside it, the effect is removed and mod items are swapped back. The two
 * swap tables are inverses but for one one-way pair, so an item carried across the boundary
 * returns to what it was.
 */
public class GgggProcedure {
	/**
	 * Private static holder whose annotation registers it with the Forge event bus, so its static
	 * handler is found and subscribed without any manual registration call elsewhere in this
	 * class.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Receives every player tick event and forwards it to executeProcedure. The handler does
		 * not check the logical side, so the procedure runs wherever the event is posted for that
		 * player, with that side's world and player objects.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// A player tick is posted once for the START phase and once for the END phase, so
			// filtering on END makes the procedure run a single time per player per tick, after
			// that tick's movement has been applied.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// The world is read from the entity itself, so the biome lookup later uses the
				// world the player is currently in, including after a dimension change.
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Keys must match the strings executeProcedure looks up exactly. The "event" entry
				// is stored but never read there, so removing it changes nothing in the current
				// procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// Control passes synchronously; any exception thrown by the procedure, such as a
				// failed cast, propagates out of the event handler.
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Entry point shared by the tick handler and any other caller that builds the same map. It
	 * needs "world", "x", "y", "z" and "entity" to be present and non-null, and returns early
	 * without changing anything when any of them fails that check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Two cases are told apart: a key that is missing entirely logs a warning and returns,
		// while a key that is present but mapped to null returns silently. Either way the
		// procedure does nothing for that call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency world for procedure Gggg!");
			return;
		}
		// The checks run in a fixed order and stop at the first failure, so at most one warning is
		// logged per call even when several keys are missing; for example, a map lacking both "x"
		// and "entity" only logs the "x" warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency x for procedure Gggg!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency y for procedure Gggg!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency z for procedure Gggg!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency entity for procedure Gggg!");
			return;
		}
		// The stored world must be an IWorld, or this cast throws ClassCastException. The tick
		// handler puts a World there, which satisfies it.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double: an Integer 5 is widened to 5.0, and a
		// Double is unboxed as is. Any other boxed number, such as a Float or Long, fails the
		// (double) cast with ClassCastException, so callers must use one of those two types.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any Entity is accepted here; the later steps check LivingEntity or PlayerEntity
		// themselves, so a non-player entity passes the biome test but has no effect or inventory
		// changes applied.
		Entity entity = (Entity) dependencies.get("entity");
		// True when the biome registry name at (x, y, z) is non-null and equals one
		// of the fifteen unutulmus_diyar names below. The null test comes first in each pair, so
		// equals is never called on null. A null name makes every pair false and sends the call to
		// the second branch instead.
		if ((!(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("unutulmus_diyar:oluorman")))
				|| (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:oluorman_2")))
				|| (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:oluorman_3")))
				|| (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:oluorman_4")))
				|| (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:test")))
				|| (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmus_bosluk")))
				|| (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_2")))
				|| (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_3")))
				|| (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_4")))
				|| (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_5")))
				|| (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:unutulmusbosluk_6")))
				|| (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:deeper_forest")))
				|| (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:deeper_ocean")))
				|| (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:deadvalley")))
				|| (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("unutulmus_diyar:fog_forest")))) {
			// Reads the head armor slot; an entity that is not living is treated as wearing the
			// empty stack, which never matches the helmet. Wearing the helmet is the only way to
			// stay in the set without the effect being applied.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == TacItem.helmet) {
				// With the helmet on, the effect is cleared on every tick spent in the set, so
				// putting the helmet on ends an effect that was applied on an earlier tick.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195063_d(AlzheimerPotionEffect.potion);
				}
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(AlzheimerPotionEffect.potion, 100000, 0));
			}
			// Swaps run only for players that are not in creative mode and are not wearing the
			// helmet. A creative player or a helmet wearer keeps whatever items it carries while
			// inside the set.
			if (!new Object() {
				// Anonymous helper that decides creative mode for both logical sides. It returns
				// true only when the game type it can find for the entity equals CREATIVE.
				public boolean checkGamemode(Entity _ent) {
					// On the server the game type comes straight from the player's own interaction
					// manager, so no lookup can fail here.
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					// Entities that are neither server players nor client players count as not
					// creative, so the gate passes, but each swap below also requires a
					// PlayerEntity and skips them.
					return false;
				}
			}.checkGamemode(entity)
					&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == TacItem.helmet)) {
				// Every swap below follows the same three steps: test that the inventory holds the
				// source item, remove one of it, then give one of the target. Blocks run
				// independently and in order, so a player carrying several source kinds converts
				// one of each per tick. Example: holding 3 of the source item, after three ticks
				// the player has 0 of it and 3 of the target, and on the fourth tick the test
				// fails and nothing happens. The second branch holds the reverse pair.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151129_at))) {
					if (entity instanceof PlayerEntity) {
						// Removal matches on item type only, so any stack of this item qualifies
						// whatever its other data. At most one item is cleared, and the crafting
						// inventory from the player's container is passed as an extra place to
						// search.
						ItemStack _stktoremove = new ItemStack(Items.field_151129_at);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					// Removal comes before the gift, so when the source stack held a single item
					// its slot is already empty and can take the replacement. If the inventory is
					// still full, ItemHandlerHelper drops the leftover into the world at the
					// player.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(UnutulmuslavkovasiItem.block);
						// The count is fixed at 1 so each tick trades exactly one source item for
						// one target item, keeping both sides of the pair balanced across repeated
						// boundary crossings.
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Converts Blocks.field_150478_aa into UnutulmusmesaleItem.block, one per tick.
				// Its reverse lives in the outside branch, so changing either item here needs the
				// matching change there to keep a round trip lossless.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150478_aa))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_150478_aa);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(UnutulmusmesaleItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Turns Items.field_151142_bV into SonuktntvagonuItem.block. With a stack of 16 in
				// the inventory, the conversion finishes after 16 ticks, provided the player stays
				// in the set and the gate above keeps passing.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151142_bV))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_151142_bV);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SonuktntvagonuItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Trades Items.field_151079_bi for UnutulmusinciItem.block. If the player leaves
				// the set partway through, the items already converted start turning back on the
				// next tick, while the rest stay as they are.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151079_bi))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_151079_bi);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(UnutulmusinciItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Replaces Blocks.field_150335_W with SonuktntBlock.block. This block and the
				// SonuktntvagonuItem block above are separate pairs; each converts on its own and
				// neither affects the other.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150335_W))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_150335_W);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SonuktntBlock.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// The source here is Sorular4Item.block, an item from this mod rather than a
				// vanilla one, exchanged for UnutulmuscelikbloguBlock.block. The outside branch
				// turns it back into Sorular4Item.block.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Sorular4Item.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Sorular4Item.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(UnutulmuscelikbloguBlock.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// First of the fifteen numbered pairs that map Blocks fields to
				// Unutulmusodun2Block through Unutulmusodun16Block. Each numbered target has
				// exactly one source here and one reverse entry outside.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196618_L))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_196618_L);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmusodun2Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Blocks.field_196619_M becomes Unutulmusodun3Block.block; the numbered targets
				// follow the order of the blocks, not the order of the vanilla field names.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196619_M))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_196619_M);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmusodun3Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Maps Blocks.field_196620_N to Unutulmusodun4Block.block. A player holding
				// several of these numbered sources converts one of each kind on the same tick.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196620_N))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_196620_N);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmusodun4Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Pairs Blocks.field_196621_O with Unutulmusodun5Block.block. Its reverse sits at
				// the same position in the outside branch's sequence of numbered blocks.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196621_O))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_196621_O);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmusodun5Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Exchanges Blocks.field_196623_P for Unutulmusodun6Block.block, one item per tick
				// while the gate holds.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196623_P))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_196623_P);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmusodun6Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Blocks.field_235368_mh_ maps to Unutulmusodun7Block.block. Sources in this
				// stretch are not consecutive fields, so each pair has to be checked by its field
				// name, not by its place in the list.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235368_mh_))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_235368_mh_);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmusodun7Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Converts Blocks.field_235377_mq_ to Unutulmusodun8Block.block; the reverse entry
				// returns exactly this Blocks field.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235377_mq_))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_235377_mq_);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmusodun8Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Blocks.field_203204_R becomes Unutulmusodun9Block.block; this and the next four
				// sources are consecutive fields mapped to consecutive numbers 9 through 13.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_203204_R))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_203204_R);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmusodun9Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Maps Blocks.field_203205_S to Unutulmusodun10Block.block.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_203205_S))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_203205_S);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmusodun10Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Maps Blocks.field_203206_T to Unutulmusodun11Block.block; like every pair here,
				// nothing happens on a tick when the inventory has none of the source.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_203206_T))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_203206_T);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmusodun11Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Maps Blocks.field_203207_U to Unutulmusodun12Block.block.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_203207_U))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_203207_U);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmusodun12Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Maps Blocks.field_203208_V to Unutulmusodun13Block.block.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_203208_V))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_203208_V);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmusodun13Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Maps Blocks.field_203209_W to Unutulmusodun14Block.block.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_203209_W))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_203209_W);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmusodun14Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Maps Blocks.field_235369_mi_ to Unutulmusodun15Block.block, the second of the
				// two non-consecutive fields that close the numbered run.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235369_mi_))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_235369_mi_);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmusodun15Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Last numbered pair: Blocks.field_235378_mr_ becomes Unutulmusodun16Block.block.
				// Adding a numbered block means adding a block here and its reverse in the outside
				// branch.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235378_mr_))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_235378_mr_);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmusodun16Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Starts the seven numbered pairs for Unutulmustahta2Block through
				// Unutulmustahta8Block; this one takes Blocks.field_196664_o.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196664_o))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_196664_o);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmustahta2Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Blocks.field_196666_p becomes Unutulmustahta3Block.block.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196666_p))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_196666_p);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmustahta3Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Blocks.field_196668_q becomes Unutulmustahta4Block.block.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196668_q))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_196668_q);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmustahta4Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Blocks.field_196670_r becomes Unutulmustahta5Block.block.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196670_r))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_196670_r);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmustahta5Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Blocks.field_196672_s becomes Unutulmustahta6Block.block.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196672_s))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_196672_s);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmustahta6Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Blocks.field_235344_mC_ becomes Unutulmustahta7Block.block.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235344_mC_))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_235344_mC_);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmustahta7Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Blocks.field_235345_mD_ becomes Unutulmustahta8Block.block, closing the numbered
				// run. The unnumbered UnutulmustahtaBlock is handled further down with its own
				// source.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235345_mD_))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_235345_mD_);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Unutulmustahta8Block.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Another pair whose source is from this mod: Sorular3Item.block is exchanged for
				// Portal1Item.block, and the outside branch gives Sorular3Item.block back for it.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Sorular3Item.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Sorular3Item.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Portal1Item.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// SorularItem.block is traded for UnutulmusMadenItem.block; its reverse restores
				// SorularItem.block when the player is outside the set.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SorularItem.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(SorularItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(UnutulmusMadenItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Sorular2Item.block is traded for BoslukMadeniBlock.block. This is the last of
				// the four pairs whose source comes from this mod.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Sorular2Item.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Sorular2Item.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(BoslukMadeniBlock.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Blocks.field_196658_i becomes UnutulmusCimenBlock.block. From here on the
				// sources are vanilla Blocks fields again, each with its own mod target.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196658_i))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_196658_i);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(UnutulmusCimenBlock.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Blocks.field_150346_d becomes UnutulmusToprakBlock.block.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150346_d))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_150346_d);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(UnutulmusToprakBlock.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Blocks.field_196662_n becomes the unnumbered UnutulmustahtaBlock.block, which is
				// separate from the numbered tahta pairs above.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196662_n))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_196662_n);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(UnutulmustahtaBlock.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Blocks.field_196617_K becomes the unnumbered UnutulmusOdunBlock.block, which is
				// separate from the numbered odun pairs.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196617_K))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_196617_K);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(UnutulmusOdunBlock.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Blocks.field_150426_aN becomes UnutulmusisiktasiBlock.block.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150426_aN))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_150426_aN);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(UnutulmusisiktasiBlock.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Blocks.field_150343_Z becomes UnutulmusObsidyenBlock.block. No pair here
				// produces UnutulmuscalismamasasiBlock, so the outside branch's entry for that
				// block has no counterpart in this branch.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150343_Z))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_150343_Z);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(UnutulmusObsidyenBlock.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Last swap in this branch: Blocks.field_196642_W becomes
				// UnutulmusYapraklarBlock.block.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196642_W))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_196642_W);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(UnutulmusYapraklarBlock.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		}
		// Each term holds when the name is null or differs from one of the same fifteen names, so
		// this test is the exact negation of the one above. For any given call exactly one of the
		// two branches runs, and a change to either name list has to be made in both.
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
								.equals(new ResourceLocation("unutulmus_diyar:fog_forest")))) {
			// Outside the set the effect is cleared on every tick, whatever the helmet or game
			// mode, so leaving the set ends it at once.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(AlzheimerPotionEffect.potion);
			}
			// Same gate as in the inside branch: creative players and helmet wearers keep their
			// converted items after leaving the set, and these items only turn back once both
			// conditions stop holding.
			if (!new Object() {
				// Copy of the checker in the inside branch; the two must agree, or a player could
				// be swapped in one direction and never swapped back.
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
			}.checkGamemode(entity)
					&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == TacItem.helmet)) {
				// Reverse of the first inside swap: UnutulmuslavkovasiItem.block returns to
				// Items.field_151129_at, one per tick, using the same remove-then-give steps, so a
				// full inventory drops the returned item at the player.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmuslavkovasiItem.block))) {
					if (entity instanceof PlayerEntity) {
						// Removal matches by item type, so a converted item that picked up extra
						// data while inside is still taken back here.
						ItemStack _stktoremove = new ItemStack(UnutulmuslavkovasiItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					// Gives one of the original item; a round trip in and out of the set leaves
					// the player's count of this item unchanged once both conversions finish.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151129_at);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// UnutulmusmesaleItem.block returns to Blocks.field_150478_aa.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusmesaleItem.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(UnutulmusmesaleItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150478_aa);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// SonuktntvagonuItem.block returns to Items.field_151142_bV. Example: 5 carried
				// out of the set are all back by the fifth tick, assuming the gate passes on each
				// of those ticks.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SonuktntvagonuItem.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(SonuktntvagonuItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151142_bV);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// UnutulmusinciItem.block returns to Items.field_151079_bi.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusinciItem.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(UnutulmusinciItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151079_bi);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// SonuktntBlock.block returns to Blocks.field_150335_W.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SonuktntBlock.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(SonuktntBlock.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150335_W);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// UnutulmuscelikbloguBlock.block returns to Sorular4Item.block, restoring the mod
				// item that was taken inside.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmuscelikbloguBlock.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(UnutulmuscelikbloguBlock.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Sorular4Item.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Start of the numbered reverses: Unutulmusodun2Block.block returns to
				// Blocks.field_196618_L.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusodun2Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmusodun2Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_196618_L);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmusodun3Block.block returns to Blocks.field_196619_M.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusodun3Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmusodun3Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_196619_M);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmusodun4Block.block returns to Blocks.field_196620_N.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusodun4Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmusodun4Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_196620_N);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmusodun5Block.block returns to Blocks.field_196621_O.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusodun5Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmusodun5Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_196621_O);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmusodun6Block.block returns to Blocks.field_196623_P.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusodun6Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmusodun6Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_196623_P);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmusodun7Block.block returns to Blocks.field_235368_mh_.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusodun7Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmusodun7Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_235368_mh_);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmusodun8Block.block returns to Blocks.field_235377_mq_.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusodun8Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmusodun8Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_235377_mq_);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmusodun9Block.block returns to Blocks.field_203204_R.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusodun9Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmusodun9Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_203204_R);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmusodun10Block.block returns to Blocks.field_203205_S.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusodun10Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmusodun10Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_203205_S);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmusodun11Block.block returns to Blocks.field_203206_T.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusodun11Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmusodun11Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_203206_T);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmusodun12Block.block returns to Blocks.field_203207_U.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusodun12Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmusodun12Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_203207_U);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmusodun13Block.block returns to Blocks.field_203208_V.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusodun13Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmusodun13Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_203208_V);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmusodun14Block.block returns to Blocks.field_203209_W.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusodun14Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmusodun14Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_203209_W);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmusodun15Block.block returns to Blocks.field_235369_mi_.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusodun15Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmusodun15Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_235369_mi_);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmusodun16Block.block returns to Blocks.field_235378_mr_, closing the
				// numbered odun reverses.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmusodun16Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmusodun16Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_235378_mr_);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Start of the numbered tahta reverses: Unutulmustahta2Block.block returns to
				// Blocks.field_196664_o.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmustahta2Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmustahta2Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_196664_o);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmustahta3Block.block returns to Blocks.field_196666_p.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmustahta3Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmustahta3Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_196666_p);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmustahta4Block.block returns to Blocks.field_196668_q.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmustahta4Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmustahta4Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_196668_q);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmustahta5Block.block returns to Blocks.field_196670_r.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmustahta5Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmustahta5Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_196670_r);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmustahta6Block.block returns to Blocks.field_196672_s.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmustahta6Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmustahta6Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_196672_s);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmustahta7Block.block returns to Blocks.field_235344_mC_.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmustahta7Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmustahta7Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_235344_mC_);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unutulmustahta8Block.block returns to Blocks.field_235345_mD_.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Unutulmustahta8Block.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Unutulmustahta8Block.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_235345_mD_);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Portal1Item.block returns to Sorular3Item.block.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Portal1Item.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Portal1Item.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Sorular3Item.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// UnutulmusMadenItem.block returns to SorularItem.block.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusMadenItem.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(UnutulmusMadenItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SorularItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// BoslukMadeniBlock.block returns to Sorular2Item.block.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BoslukMadeniBlock.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(BoslukMadeniBlock.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Sorular2Item.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// UnutulmusCimenBlock.block returns to Blocks.field_196658_i.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusCimenBlock.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(UnutulmusCimenBlock.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_196658_i);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// UnutulmusToprakBlock.block returns to Blocks.field_150346_d.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusToprakBlock.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(UnutulmusToprakBlock.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150346_d);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// The unnumbered UnutulmustahtaBlock.block returns to Blocks.field_196662_n.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmustahtaBlock.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(UnutulmustahtaBlock.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_196662_n);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// The unnumbered UnutulmusOdunBlock.block returns to Blocks.field_196617_K.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusOdunBlock.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(UnutulmusOdunBlock.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_196617_K);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// UnutulmusisiktasiBlock.block returns to Blocks.field_150426_aN.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusisiktasiBlock.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(UnutulmusisiktasiBlock.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150426_aN);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// UnutulmuscalismamasasiBlock.block is turned into Blocks.field_150462_ai, and no
				// inside swap produces this block or consumes that Blocks field. Outside the set
				// this block is converted away one per tick, and inside the set neither item is
				// touched.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmuscalismamasasiBlock.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(UnutulmuscalismamasasiBlock.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150462_ai);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// UnutulmusObsidyenBlock.block returns to Blocks.field_150343_Z.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusObsidyenBlock.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(UnutulmusObsidyenBlock.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150343_Z);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Last reverse swap: UnutulmusYapraklarBlock.block returns to
				// Blocks.field_196642_W. Nothing follows in the procedure, so once this block is
				// done the call ends.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnutulmusYapraklarBlock.block))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(UnutulmusYapraklarBlock.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_196642_W);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		}
	}
}
