// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.AxisAlignedBB;

/** Targets the nearest living entity of the class within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(goalOwner);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// Sight and nearby-only are ignored and the search runs every time; the game tries only
		// one tick in ten and checks sight.
		double range = field_75299_d.func_233637_b_(Attributes.field_233819_b_);
		double x = field_75299_d.func_226277_ct_(), y = field_75299_d.func_226278_cu_(), z = field_75299_d.func_226281_cx_();
		field_188509_g = field_75299_d.field_70170_p
				.func_175647_a(field_75307_b, new AxisAlignedBB(x - range, y - 4, z - range, x + range, y + 4, z + range), e -> e != field_75299_d && e.func_70089_S())
				.stream().min(Comparator.comparingDouble(e -> e.func_70092_e(x, y, z))).orElse(null);
		return field_188509_g != null;
	}
}
