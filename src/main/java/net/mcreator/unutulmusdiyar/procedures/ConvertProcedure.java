/*
 * Each player tick, if the player has the NoPotionEffect.potion effect and is not in creative
 * mode, this turns every UnutulmusObsidyenBlock block in a shell of 25 positions around the player
 * into the default state of CrashedBlock. The nested GlobalTrigger handler puts the player's
 * world, position and the event into a string-keyed map and passes it to executeProcedure.
 * executeProcedure checks the keys it needs, casts the values back and runs the effect and game
 * mode checks before probing the blocks. Each conversion also emits a particle burst, but only
 * when the world is a ServerWorld.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.mcreator.unutulmusdiyar.block.CrashedBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusObsidyenBlock;
import net.mcreator.unutulmusdiyar.potion.NoPotionEffect;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ConvertProcedure {
	/**
	 * The annotation registers this class with the Forge event bus, so onPlayerTick runs without
	 * any explicit registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in both the START and END phase, so filtering on END makes
			// the procedure run once per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				// The position is kept as doubles; executeProcedure floors it through BlockPos, so
				// the fractional part only decides which block a coordinate falls into.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				// The event goes into the map, but executeProcedure never reads it.
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Reads world, x, y, z and entity from the map; if any of them is absent or null, the call
	 * ends before any block is touched, so callers must supply all five keys with non-null values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// the same pattern repeats for each dependency in this order.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency world for procedure Convert!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency x for procedure Convert!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency y for procedure Convert!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency z for procedure Convert!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency entity for procedure Convert!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double and are widened to double; a value of any
		// other boxed type, such as Float or Long, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// First gate: true only for a LivingEntity whose active effects include
		// NoPotionEffect.potion, compared by identity; entities that are not living always fail
		// it.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == NoPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity) && !new Object() {
			// Second gate, negated: players in creative mode are excluded, while players holding
			// the effect in any other game mode still convert blocks.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					// On the server, the game type is read from the server player's own state.
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// A missing player list entry yields false, so the player counts as not
					// creative and the conversion goes ahead.
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				// Entities that are not players also reach false, which the caller negates into
				// "not creative".
				return false;
			}
		}.checkGamemode(entity)) {
			// This is the first of 25 identical probes: it reads the block at an offset from the
			// player and replaces it only when it is UnutulmusObsidyenBlock.block. BlockPos floors
			// each double, so a player at x=10.7, y=64.0, z=-3.2 probes (10, 63, -4) here, the
			// block under the feet.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, (y - 1), z);
					BlockState _bs = CrashedBlock.block.func_176223_P();
					// Flag 3 combines 1 and 2, so neighbouring blocks get an update and clients
					// are told about the new state.
					world.func_180501_a(_bp, _bs, 3);
				}
				// The burst of 12 particles, with 0.5 spread and zero speed, is centred on the
				// player rather than on the converted block. Each converted block adds one burst,
				// so up to 25 bursts can appear in one tick.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			// The next eight probes on the y - 1 layer cover the four side neighbours and then the
			// four diagonals, completing the 3 by 3 square below the player.
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 1), (y - 1), (z + 0));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x - 1), (y - 1), (z + 0));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 0), (y - 1), (z + 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 0), (y - 1), (z - 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			// The diagonal corners of the layer below start here.
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 1), (y - 1), (z + 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 1), (y - 1), (z - 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x - 1), (y - 1), (z + 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x - 1), (y - 1), (z - 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			// At the feet layer, y - 0, only the eight blocks around the player's column are
			// probed, leaving out the centre block the feet stand in.
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 0), (z + 0)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 1), (y - 0), (z + 0));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 0), (z + 0)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x - 1), (y - 0), (z + 0));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x + 0), (y - 0), (z + 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 0), (y - 0), (z + 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x + 0), (y - 0), (z - 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 0), (y - 0), (z - 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 0), (z + 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 1), (y - 0), (z + 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 0), (z - 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 1), (y - 0), (z - 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 0), (z + 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x - 1), (y - 0), (z + 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 0), (z - 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x - 1), (y - 0), (z - 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			// The head layer, y + 1, again probes the eight surrounding blocks without the centre,
			// so the whole shell is 9 + 8 + 8 = 25 positions.
			if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 1), (y + 1), (z + 0));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x - 1), (y + 1), (z + 0));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 0), (y + 1), (z + 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 0), (y + 1), (z - 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 1), (y + 1), (z + 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x + 1), (y + 1), (z - 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x - 1), (y + 1), (z + 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
			// This is the last probe. Converted blocks are no longer UnutulmusObsidyenBlock.block,
			// so later ticks skip them and convert only obsidyen blocks that are newly inside the
			// shell.
			if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1)))).func_177230_c() == UnutulmusObsidyenBlock.block) {
				{
					BlockPos _bp = new BlockPos((x - 1), (y + 1), (z - 1));
					BlockState _bs = CrashedBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 12, 0.5, 0.5, 0.5, 0);
			}
		}
	}
}
