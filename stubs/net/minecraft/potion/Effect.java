// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Type and colour are dropped here, unlike the game.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	/** Called each tick on which func_76397_a says the effect is ready. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/**
	 * Fixed false; the game's says yes for several vanilla effects.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** Called when the effect starts on the entity, or is renewed on it. */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	/** Called when the effect ends or is removed, and before it is renewed. */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}
}
