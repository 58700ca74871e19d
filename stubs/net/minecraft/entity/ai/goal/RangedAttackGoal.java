// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/** Shoots at the attack target each time the cooldown of maxAttackTime ticks ends. */
public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final IRangedAttackMob attacker;
	private final int maxAttackTime;
	private final float attackRadius;
	private int cooldown;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		this.mob = (MobEntity) attacker;
		this.attacker = attacker;
		this.maxAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
		this.cooldown = maxAttackTime;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		if (target == null || --cooldown > 0)
			return;
		cooldown = maxAttackTime;
		// Fires without needing to see the target; the game fires only with sight and sets the
		// next delay from the distance.
		float distance = MathHelper.func_76133_a(mob.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_()));
		attacker.func_82196_d(target, MathHelper.func_76131_a(distance / attackRadius, 0.1F, 1.0F));
	}
}
