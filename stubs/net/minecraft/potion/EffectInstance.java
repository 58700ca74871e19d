// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean showParticles;

	public EffectInstance(Effect potion, int duration) {
		this(potion, duration, 0);
	}

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** Takes a stronger or longer instance of the same effect; true when this one changed. */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.showParticles != showParticles) {
			ambient = other.ambient;
			showParticles = other.showParticles;
			changed = true;
		}
		return changed;
	}

	/** One tick of the effect on the entity; false once it has run out. */
	public boolean func_76455_a(LivingEntity entity, Runnable onChange) {
		// The Runnable is never run here; the game runs it when a hidden weaker instance takes
		// over on expiry.
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		// Uses the registry name where the game uses the description id.
		return potion.getRegistryName() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
