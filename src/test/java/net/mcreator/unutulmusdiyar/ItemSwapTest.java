/*
 * Tests the mod's per-tick effects on a player. In any unutulmus_diyar biome the Alzheimer effect
 * is applied, and each tick turns one torch into a forgotten torch and one stick into a forgotten
 * stick; outside such a biome the swap runs the other way. A crown helmet or creative mode stops
 * the swap, starting Alzheimer grants an advancement, and the No effect turns forgotten obsidian
 * around the feet into crashed obsidian. Each test builds its own Host, places the player with
 * biome() on FEET and checks the state after host.tick.
 */
package net.mcreator.unutulmusdiyar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.unutulmusdiyar.block.CrashedBlock;
import net.mcreator.unutulmusdiyar.block.UnutulmusObsidyenBlock;
import net.mcreator.unutulmusdiyar.item.TacItem;
import net.mcreator.unutulmusdiyar.item.UnutulmusCubukItem;
import net.mcreator.unutulmusdiyar.item.UnutulmusmesaleItem;
import net.mcreator.unutulmusdiyar.potion.AlzheimerPotionEffect;
import net.mcreator.unutulmusdiyar.potion.NoPotionEffect;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemSwapTest {
	/**
	 * The player's own cell, which matches the spawn point assumed by the NEAR comment, so the
	 * biome written here is the one the player stands in.
	 */
	private static final BlockPos FEET = new BlockPos(0, 64, 0);

	/** Sets the biome of the player's column. */
	private static void biome(Host host, String name) {
		host.player.field_70170_p.setBiome(FEET, ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
	}

	/** Asserts torches, forgotten torches, sticks and forgotten sticks in that order. */
	private static void assertItems(ServerPlayerEntity player, int... counts) {
		// The torch is read from a stack of the torch block, so this is the block's item form; the
		// array order fixes what each counts entry means, and counts needs at least four entries
		// or indexing throws.
		Item[] items = {new ItemStack(Blocks.field_150478_aa).func_77973_b(), UnutulmusmesaleItem.block, Items.field_151055_y, UnutulmusCubukItem.block};
		for (int i = 0; i < items.length; i++)
			assertEquals(counts[i], ItemsTest.count(player, items[i]), items[i].toString());
	}

	private static void give(ServerPlayerEntity player, int torches, int sticks) {
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150478_aa, torches));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y, sticks));
	}

	@Test
	void modBiomesSwapOneItemPerPairPerTickAndOutsideSwapBack() {
		Host host = new Host();
		// Every registered biome in the unutulmus_diyar namespace must apply Alzheimer after one
		// tick; the message names the biome that fails.
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			if (!id.func_110624_b().equals("unutulmus_diyar"))
				continue;
			biome(host, id.toString());
			host.tick(1);
			assertTrue(host.player.func_70644_a(AlzheimerPotionEffect.potion), id.toString());
		}
		biome(host, "unutulmus_diyar:oluorman");
		// With 2 torches and 1 stick, the first tick converts one torch and the only stick: counts
		// 2,0,1,0 become 1,1,0,1.
		give(host.player, 2, 1);
		host.tick(1);
		assertItems(host.player, 1, 1, 0, 1);
		// The second tick converts the last torch and leaves the stick pair alone, so each pair
		// moves at most one unit per tick and stops when its source runs out.
		host.tick(1);
		assertItems(host.player, 0, 2, 0, 1);
		// Leaving for plains removes Alzheimer and reverses both pairs one unit per tick: 0,2,0,1
		// becomes 1,1,1,0 and then 2,0,1,0.
		biome(host, "minecraft:plains");
		host.tick(1);
		assertFalse(host.player.func_70644_a(AlzheimerPotionEffect.potion));
		assertItems(host.player, 1, 1, 1, 0);
		host.tick(1);
		assertItems(host.player, 2, 0, 1, 0);
	}

	@Test
	void crownOrCreativeKeepsTheItems() {
		// The same scenario runs twice on a fresh Host each time: once with TacItem.helmet in
		// armour slot 3, the head slot, and once in creative mode.
		for (boolean crown : new boolean[]{true, false}) {
			Host host = new Host();
			if (crown)
				host.player.field_71071_by.field_70460_b.set(3, new ItemStack(TacItem.helmet));
			else
				host.player.field_71134_c.func_73076_a(GameType.CREATIVE);
			give(host.player, 1, 1);
			// A forgotten torch is added too, so both swap directions have something to convert;
			// two ticks in either biome must still leave 1,1,1,0.
			host.player.field_71071_by.func_70441_a(new ItemStack(UnutulmusmesaleItem.block));
			biome(host, "unutulmus_diyar:oluorman");
			host.tick(2);
			assertItems(host.player, 1, 1, 1, 0);
			// Only the creative run gets Alzheimer, so the crown keeps the effect off entirely
			// while creative only stops the swap.
			assertEquals(!crown, host.player.func_70644_a(AlzheimerPotionEffect.potion), "crown " + crown);
			biome(host, "minecraft:plains");
			host.tick(2);
			assertItems(host.player, 1, 1, 1, 0);
		}
	}

	@Test
	void alzheimerStartGrantsTheAdvancement() {
		Host host = new Host();
		// The progress is read again right after the effect is added with no tick in between, so
		// the grant has to happen inside the add call itself.
		AdvancementProgress progress = host.player.func_192039_O()
				.func_192747_a(host.server.func_191949_aK().func_192778_a(new ResourceLocation("unutulmus_diyar:unutulmus")));
		assertFalse(progress.func_192105_a());
		host.player.func_195064_c(new EffectInstance(AlzheimerPotionEffect.potion, 100, 0));
		assertTrue(progress.func_192105_a());
	}

	/** Cells around a player at (0.5, 64, 0.5) the No effect converts (under, feet ring, head ring), and one it does not. */
	private static final List<BlockPos> NEAR = List.of(new BlockPos(0, 63, 0), new BlockPos(1, 63, -1), new BlockPos(-1, 64, 1),
			new BlockPos(0, 65, -1));
	/**
	 * Two blocks east of the feet, outside every converted cell, so it must stay forgotten
	 * obsidian in all cases.
	 */
	private static final BlockPos FAR = new BlockPos(2, 64, 0);

	/** Lays forgotten obsidian on the near and far cells, ticks once and returns whether the near cells became crashed obsidian. */
	private static boolean convertsNearOnly(Host host) {
		World world = host.player.field_70170_p;
		for (BlockPos pos : NEAR)
			world.func_175656_a(pos, UnutulmusObsidyenBlock.block.func_176223_P());
		world.func_175656_a(FAR, UnutulmusObsidyenBlock.block.func_176223_P());
		host.tick(1);
		assertSame(UnutulmusObsidyenBlock.block, world.func_180495_p(FAR).func_177230_c());
		// The first near cell's block is the reference, so all near cells must agree, either all
		// converted or none; the result is true only when that shared block is crashed obsidian.
		Block expected = world.func_180495_p(NEAR.get(0)).func_177230_c();
		for (BlockPos pos : NEAR)
			assertSame(expected, world.func_180495_p(pos).func_177230_c(), pos.toString());
		return expected == CrashedBlock.block;
	}

	@Test
	void noEffectCrashesForgottenObsidianAroundTheFeetOutsideCreative() {
		Host host = new Host();
		assertFalse(convertsNearOnly(host));
		host.player.func_195064_c(new EffectInstance(NoPotionEffect.potion, 100, 0));
		// Each call lays forgotten obsidian down again, so this call and the creative check below
		// both start from unconverted blocks.
		assertTrue(convertsNearOnly(host));
		host.player.field_71134_c.func_73076_a(GameType.CREATIVE);
		// In creative the No effect is still active, yet nothing converts.
		assertFalse(convertsNearOnly(host));
	}
}
