/*
 * Declares a ranged monster and its projectile as two entity types, both built when the class
 * loads and both handed to the element list by initElements. The mob gets a player-targeting goal
 * and a ranged attack goal. When the ranged goal fires, func_82196_d creates an ArrowCustomEntity
 * with the mob as shooter, aims it from the two entities' positions and adds it to the world.
 * Attributes are attached only to the mob type, since the arrow extends AbstractArrowEntity rather
 * than a living class. Both classes send the Forge spawn packet, so clients rebuild them through
 * their custom client factories.
 */
package net.mcreator.unutulmusdiyar.entity;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.entity.renderer.MmkRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Mmk: a biped monster that targets players and shoots its own arrow at them. MmkRenderer draws the
 * mob and the arrow, as an item sprite.
 */
@UnutulmusDiyarModElements.ModElement.Tag
public class MmkEntity extends UnutulmusDiyarModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("mmk").setRegistryName("mmk");
	/**
	 * The type of the mob's projectile, updated every tick like ElmaasasiItem.arrow.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_mmk").setRegistryName("projectile_mmk");

	public MmkEntity(UnutulmusDiyarModElements instance) {
		super(instance, 905);
		// MmkRenderer registers the renderers of both types.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MmkRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		/**
		 * Starts from the MobEntity base map and overrides four attributes with 0.3, 10, 0 and 3.
		 * The built map is stored under the mob type only; `arrow` gets none.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path: the packet is ignored and the static mob type is used, so the
			// constructor body below runs the same way on both sides.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the superclass registers; the two goals
			// below are added on top, each at priority 1 in its own selector.
			super.func_184651_r();
			// A shot every 20 ticks at a target up to 10 blocks away.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			// Players are the only target this class selects, and the ranged goal above fires at
			// whatever target is currently set.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		/**
		 * Called with the current target. The arrow is created with this mob as shooter in this
		 * mob's world, so its starting position comes from the shooter, and the aim below is
		 * measured from that position.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Worked example: with the mob at x=0, z=0 and the target at x=8, z=6, dx=8 and dz=6
			// give a horizontal distance of 10, which adds 2.0. With the target's feet at y=64, an
			// eye height of 1.62 and the arrow at y=65.5, the vertical component is 64.52 - 65.5 +
			// 2.0 = 1.02.
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			// Unlike dx and dz, dy is an absolute height (the target's feet plus its eye height,
			// minus 1.1); the arrow's own Y is subtracted only when the shot is aimed.
			double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// Aimed 1.1 below the target's eyes, raised by a fifth of the horizontal distance.
			entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The _interface argument strips IRendersAsItem from this class outside the client, where that
	 * interface does not exist, while the class itself stays loadable on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor: it ignores the packet and always uses the static `arrow`
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client-only stack used when the arrow is drawn as an item; a new stack is made on every
		 * call.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		/**
		 * Not side-restricted, so it also exists on the server. It returns the same item as the
		 * client stack, again as a new stack per call.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
