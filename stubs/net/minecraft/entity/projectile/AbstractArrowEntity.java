// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	protected abstract ItemStack func_184550_j();

	/**
	 * Until it is in the ground, the arrow moves by its motion each tick (the stand-in has no gravity
	 * or drag), in steps of a tenth of a block. At the first step that meets a living entity other than
	 * its shooter it hits that entity; at the first that meets a block that isn't air it stops short of
	 * it, in the ground.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70170_p.field_72995_K)
			return;
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 10.0));
		for (int i = 1; i <= steps; i++) {
			double px = x + motion.field_72450_a * i / steps, py = y + motion.field_72448_b * i / steps, pz = z + motion.field_72449_c * i / steps;
			AxisAlignedBB point = new AxisAlignedBB(px - 0.3, py - 0.3, pz - 0.3, px + 0.3, py + 0.3, pz + 0.3);
			// Only living entities are hit here, while in the game an arrow also hits other
			// entities it meets, such as boats.
			for (LivingEntity living : field_70170_p.func_175647_a(LivingEntity.class, point, e -> e != func_234616_v_() && e.func_70089_S())) {
				func_70107_b(px, py, pz);
				hit(living, motion);
				return;
			}
			if (!field_70170_p.func_180495_p(new BlockPos(px, py, pz)).func_196958_f()) {
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
				return;
			}
			func_70107_b(px, py, pz);
		}
	}

	/**
	 * Hurts the entity by the damage times the speed, rounded up, as an arrow from the shooter; on a
	 * hurt it sticks in the entity and pushes it by the knockback. The arrow is then removed.
	 */
	private void hit(LivingEntity living, Vector3d motion) {
		Entity shooter = func_234616_v_();
		int amount = MathHelper.func_76143_f(Math.max(0.0, (float) motion.func_72433_c() * damage));
		if (living.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			living.func_85034_r(living.func_85035_bI() + 1);
			Vector3d push = new Vector3d(motion.field_72450_a, 0.0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
			if (knockbackStrength > 0 && push.func_72433_c() > 0.0)
				living.func_213317_d(living.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
			func_184548_a(living);
		}
		// The arrow is removed even when the hurt is refused, while in the game a refused arrow
		// rebounds at a tenth of its speed.
		func_70106_y();
	}

	/** Called when the arrow hit a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** The stand-in does not model critical hits, so this is not kept. */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockbackStrength = knockback;
	}

	/** Stand-in host accessor. */
	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
