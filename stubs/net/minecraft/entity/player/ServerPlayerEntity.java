// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.Entity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, world.func_241135_u_(), 0.0F, profile);
		this.field_71133_b = server;
		this.field_71134_c = interactionManager;
		this.advancements = new PlayerAdvancements(server.func_191949_aK(), this);
		interactionManager.field_73090_b = this;
		interactionManager.func_73080_a(world);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	/** Moves the player to the position in the world; into another world this is a change of dimension. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		// Unlike the game, which sends the new position to the client when the world stays the
		// same, this stub sets the position and always goes on through func_241206_a_. No packets
		// are sent.
		func_70012_b(x, y, z, yaw, pitch);
		func_241206_a_(world);
	}

	@Override
	public Entity func_241206_a_(ServerWorld destination) {
		World from = field_70170_p;
		super.func_241206_a_(destination);
		field_71134_c.func_73080_a(destination);
		if (from != destination) {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.func_234923_W_(), destination.func_234923_W_()));
		}
		return this;
	}
}
