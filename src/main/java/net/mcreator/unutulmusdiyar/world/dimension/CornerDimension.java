/*
 * Listens on the Forge event bus for player dimension changes. When the target key equals the
 * corner key, it builds a map of the world, the position and the player for the arrival procedure.
 */
package net.mcreator.unutulmusdiyar.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.procedures.CornerPlayerEntersDimensionProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The Corner dimension, unutulmus_diyar:corner; its world is data (dimension/corner.json). A player
 * arriving in it gets CornerPlayerEntersDimensionProcedure at the arrival position.
 */
@UnutulmusDiyarModElements.ModElement.Tag
public class CornerDimension extends UnutulmusDiyarModElements.ModElement {
	public CornerDimension(UnutulmusDiyarModElements instance) {
		super(instance, 921);
		// Registering this instance means each constructed CornerDimension receives the event; the
		// handler is an instance method, so registering the class instead would not hook it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Keys are interned, so the same name gives the same key object.
		if (event.getTo() != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("unutulmus_diyar:corner")))
			return;
		// The player has already moved when this runs, so the world and coordinates read below are
		// the arrival ones in corner.
		Entity entity = event.getPlayer();
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("world", entity.field_70170_p);
		// The coordinates are boxed as Double, not Integer.
		$_dependencies.put("x", entity.func_226277_ct_());
		$_dependencies.put("y", entity.func_226278_cu_());
		$_dependencies.put("z", entity.func_226281_cx_());
		$_dependencies.put("entity", entity);
		CornerPlayerEntersDimensionProcedure.executeProcedure($_dependencies);
	}
}
