/*
 * Defines and registers a small hostile swimming mob: a 0.2-block water-creature type with its
 * spawn egg, attributes, biome spawn entries and placement rule, plus the mob class itself. The
 * constructor puts three listeners on the event buses. The attribute handler must fill in the
 * type's attribute map, because the movement controller reads the speed attribute on every tick.
 * The mob steers with a custom controller that turns it toward the navigator's target. Its goals
 * chase two other modded entity types, whoever hurt it, and players.
 */
package net.mcreator.unutulmusdiyar.entity;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.entity.renderer.YuzsusbalikRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UnutulmusDiyarModElements.ModElement.Tag
public class YuzsusbalikEntity extends UnutulmusDiyarModElements.ModElement {
	/**
	 * Built once when the class loads, so every reference below shares this single type. The
	 * custom client factory lets the client build the mob through the packet constructor, which
	 * pairs with the spawn packet from func_213297_N. Tracking range 64 and interval 3 set how far
	 * away clients track it and how many ticks pass between updates.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.2f, 0.2f)).func_206830_a("yuzsusbalik").setRegistryName("yuzsusbalik");

	public YuzsusbalikEntity(UnutulmusDiyarModElements instance) {
		super(instance, 93);
		// Renderer and attribute listeners go on the mod bus. This object goes on the Forge bus so
		// that addFeatureToBiomes receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new YuzsusbalikRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours as packed ARGB values.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("yuzsusbalik_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the two named biomes qualify; any other biome returns before the spawn list is
		// touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("unutulmus_diyar:deeper_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("unutulmus_diyar:deadvalley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 40 competes with the other water-creature entries in the same biome, and each
		// spawn places a group of 3 to 6.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 40, 3, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed in water, positioned by the motion-blocking heightmap that ignores
		// leaves, and filtered by the squid's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides values; each setter returns the
			// builder, so the reassignment keeps the chain. Movement speed 5 feeds the controller,
			// health is 4, armor and attack damage are 0, follow range 16 limits the target
			// search, and Forge swim speed is 5.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 5);
			// Registering this map for the type is what lets attribute lookups, such as the speed
			// read in the controller, succeed for this mob.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it reads nothing from the
		 * packet and only takes the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience on death, AI left enabled, and water given zero path cost so routes
			// through water are not penalised.
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_184644_a(PathNodeType.WATER, 0);
			// steers toward the move target, pitching up or down to follow it while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Every in-water tick adds 0.005 to vertical motion before any steering, even
					// when the mob is idle.
					if (CustomEntity.this.func_70090_H())
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steers only while a move-to request is active and the navigator still has a
					// path. Otherwise all three movement inputs are zeroed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// With dx 0 and dz 1, atan2 gives 90 degrees, so the target yaw is 0.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// The goal's speed factor times the movement-speed attribute: 1.2 from the
						// melee goal times 5 gives 6.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// Turns at most 10 degrees per tick, and body and head yaw copy the result
						// so they stay aligned.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// Negated, wrapped, clamped to ±85, then approached at most 5 degrees
							// per tick. For example, dy 1 over a horizontal distance of 1 gives a
							// target of -45.
							float targetPitch = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5);
							// At pitch -45 and speed 6, forward input is about 4.24, while
							// vertical input scales with raw dy, so dy 1 gives 6.
							float cosPitch = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							CustomEntity.this.func_191989_p(cosPitch * speed);
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// Out of water, a twentieth of the speed is used, 0.3 for speed 6,
							// with no pitch or vertical input.
							CustomEntity.this.func_70659_e(speed * 0.05f);
						}
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// Plans paths through water, which the controller above then follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower slot numbers take precedence; the 1.2 speed factor reaches the controller
			// while chasing.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Squared reach is 4 plus the target's width squared: a 0.6-wide target gives
					// 4.36, about 2.09 blocks.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Target priorities are 2 and 3 for the two modded types, 4 for an attacker and 6 for
			// players. No player or modded-type search requires line of sight.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, FenerdenizaltiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CelikdenizaltiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Idle wandering at speed factor 1, with interval value 40.
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Water creature attribute, which aquatic-keyed damage bonuses such as Impaling check.
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up in the registry by id on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70648_aU() {
			// Can breathe underwater, so it does not drown.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Only rejects spots that overlap other entities, so a position inside water passes.
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push it.
			return false;
		}
	}
}
