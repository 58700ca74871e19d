/*
 * Entry class of the mod with id unutulmus_diyar. Its constructor builds
 * UnutulmusDiyarModElements, which creates and initialises every element, and then subscribes this
 * object to the mod event bus. The two setup handlers pass each event to every element in sort
 * order. The three registry handlers call the suppliers the elements collected and register what
 * they return.
 */
package net.mcreator.unutulmusdiyar;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unutulmus_diyar")
public class UnutulmusDiyarMod {
	public static final Logger LOGGER = LogManager.getLogger(UnutulmusDiyarMod.class);
	public UnutulmusDiyarModElements elements;

	public UnutulmusDiyarMod() {
		// The elements are built before this object joins the bus, so the supplier lists are
		// already full when the first registry event can arrive.
		elements = new UnutulmusDiyarModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling each supplier here means the block objects are created only when this registry
		// event fires, not while the elements initialise.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers read each element's static block holder, so they need the block
		// registry to have been filled first; a holder that is still null fails at
		// getRegistryName.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
