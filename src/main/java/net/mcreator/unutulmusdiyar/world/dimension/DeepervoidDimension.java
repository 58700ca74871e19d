/*
 * Subscribes this element to Forge's player dimension-change event. For a change whose target key
 * equals deepervoid, it passes the player's world, the position and the player to
 * DeepervoidPlayerEntersDimensionProcedure in a fresh map.
 */
package net.mcreator.unutulmusdiyar.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.procedures.DeepervoidPlayerEntersDimensionProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The dimension unutulmus_diyar:deepervoid itself is data (data/unutulmus_diyar/dimension and
 * dimension_type). This element only runs its arrival procedure for players who enter it.
 */
@UnutulmusDiyarModElements.ModElement.Tag
public class DeepervoidDimension extends UnutulmusDiyarModElements.ModElement {
	public DeepervoidDimension(UnutulmusDiyarModElements instance) {
		super(instance, 837);
		// Registration happens at construction, so events fired before the element exists are not
		// seen.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerChangesDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// The event comes after the move, so this is already the deepervoid world.
		World world = entity.field_70170_p;
		// The world and position are read for every dimension change, before the target test, and
		// are dropped when the test fails.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The identity comparison works because RegistryKey instances are interned; a change to
		// the overworld, for example, yields a different key and skips the call.
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("unutulmus_diyar:deepervoid"))) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", entity);
			DeepervoidPlayerEntersDimensionProcedure.executeProcedure($_dependencies);
		}
	}
}
