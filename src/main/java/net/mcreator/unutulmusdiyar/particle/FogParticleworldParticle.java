/*
 * Holds one particle type created at class load and registers it under fog_particleworld when the
 * mod bus fires the particle-type registry event. The constructor hooks the handler onto the mod
 * event bus, so the element must be constructed before that event fires.
 */
package net.mcreator.unutulmusdiyar.particle;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The fog particle of biome fog_forest. The type is made when the class loads, since the biome reads it
 * when biomes register.
 */
@UnutulmusDiyarModElements.ModElement.Tag
public class FogParticleworldParticle extends UnutulmusDiyarModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public FogParticleworldParticle(UnutulmusDiyarModElements instance) {
		super(instance, 720);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleRegisterHandler());
	}

	private static class ParticleRegisterHandler {
		@SubscribeEvent
		public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
			// The registry name is set on the shared static instance at event time, not when the
			// instance is created.
			event.getRegistry().register(particle.setRegistryName("fog_particleworld"));
		}
	}
}
