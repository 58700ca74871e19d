/*
 * Defines the neutral effect no, with no overridden behaviour, and registers it through a handler
 * on the mod event bus; the registered instance is kept in potion.
 */
package net.mcreator.unutulmusdiyar.potion;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The "No" effect: it does nothing itself. ConvertProcedure looks for it on players.
 */
@UnutulmusDiyarModElements.ModElement.Tag
public class NoPotionEffect extends UnutulmusDiyarModElements.ModElement {
	/**
	 * Null until the effect registry event has run.
	 */
	public static Effect potion;

	public NoPotionEffect(UnutulmusDiyarModElements instance) {
		super(instance, 719);
		// Registering the handler here, in the constructor, is what lets it receive the effect
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// Each registry event creates a new EffectCustom and overwrites potion with it.
			event.getRegistry().register(potion = new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -16777216);
			setRegistryName("no");
		}
	}
}
