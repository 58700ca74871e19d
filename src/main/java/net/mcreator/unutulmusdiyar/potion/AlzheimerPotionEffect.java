/*
 * Creates the harmful effect alzheimer, stores it in a static field and registers it during the
 * effect registry event, using a handler that the constructor puts on the mod event bus. The
 * effect subclass keeps the base behaviour and then forwards the entity to the procedure in a
 * one-entry map.
 */
package net.mcreator.unutulmusdiyar.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.procedures.AlzheimerEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Alzheimer effect. Its start on an entity, and each renewal, passes the entity to
 * AlzheimerEffectStartedappliedProcedure.
 */
@UnutulmusDiyarModElements.ModElement.Tag
public class AlzheimerPotionEffect extends UnutulmusDiyarModElements.ModElement {
	/**
	 * Null until the effect registry event has run.
	 */
	public static Effect potion;

	public AlzheimerPotionEffect(UnutulmusDiyarModElements instance) {
		super(instance, 718);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// The assignment happens before register is called, so potion is set even if
			// registering throws.
			event.getRegistry().register(potion = new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10066330);
			setRegistryName("alzheimer");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The base method runs before the procedure, so the procedure sees the entity after
			// the base class has done its part.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			AlzheimerEffectStartedappliedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
