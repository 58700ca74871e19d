/*
 * Declares the registry key of the portal_1 world and registers two things: a portal block and an
 * igniter item named portal_1. When the game passes an entity to the portal block's overridden
 * handler on the server, and that entity is in any other world, the entity is moved into portal_1
 * with a teleporter that overrides nothing. The static portal field is filled only when the block
 * supplier runs, so portalSpawn can be reached through it only after block registration.
 */
package net.mcreator.unutulmusdiyar.world.dimension;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.item.Portal1Item;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The dimension unutulmus_diyar:portal_1 (its data is in data/unutulmus_diyar/dimension/portal_1.json):
 * registers the igniter Portal1Item and the portal block that takes entities there.
 */
@UnutulmusDiyarModElements.ModElement.Tag
public class Portal1Dimension extends UnutulmusDiyarModElements.ModElement {
	/**
	 * The same key is used both to look up the destination world and to tell whether the entity is
	 * already there, by reference comparison.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("unutulmus_diyar", "portal_1"));
	/**
	 * Null until the block registry event has made the portal block.
	 */
	public static CustomPortalBlock portal;

	public Portal1Dimension(UnutulmusDiyarModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		// The supplier builds the block and stores it in portal in one step, so every later use of
		// portal sees the registered instance.
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		// Portal1Item sets no registry name of its own.
		elements.items.add(() -> new Portal1Item().setRegistryName("portal_1"));
	}

	/**
	 * Its registry id is portal_1_portal, kept apart from the item's portal_1 so block and item do
	 * not clash.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
			setRegistryName("portal_1_portal");
		}

		/**
		 * Puts the portal block at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only on the server, and only for an entity that is not in portal_1 already.
			if (!world.field_72995_K && world.func_234923_W_() != type) {
				// The server may have no world for this key; the entity is then left where it is.
				ServerWorld destinationWorld = entity.func_184102_h().func_71218_a(type);
				if (destinationWorld != null)
					// A teleporter other than the vanilla one keeps the entity's position.
					entity.changeDimension(destinationWorld, new ITeleporter() {
					});
			}
		}
	}
}
