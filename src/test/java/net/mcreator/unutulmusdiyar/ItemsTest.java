/*
 * Tests the mod's registered items on a Host server: creative tab icons and membership, the apple
 * staff's shots, apple cost and wear, dagger wear and damage, attribute modifiers by slot, a
 * delayed food, armour stats, repair items and right-click equipping, the memory stone's teleport
 * and castle, the portal igniter, and the hell swords' sneak-only block changes. The helpers item,
 * hold and count are shared with ItemSwapTest. Tests that only read registries still create a Host
 * first, so the mods are loaded before item() looks anything up.
 */
package net.mcreator.unutulmusdiyar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.unutulmusdiyar.item.ElmaasasiItem;
import net.mcreator.unutulmusdiyar.item.TacItem;
import net.mcreator.unutulmusdiyar.world.dimension.Portal1Dimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static Item item(String name) {
		// Looks up a registered item by its path in the unutulmus_diyar namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("unutulmus_diyar", name));
	}

	/** Puts a new stack of the named item in the player's main hand and returns it. */
	static ItemStack hold(ServerPlayerEntity player, String name) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(name)));
		// Returns the stack read back from the player's main hand, so later identity checks such
		// as assertSame compare against what the player actually holds.
		return player.func_184614_ca();
	}

	@Test
	void creativeTabsShowTheirIcons() {
		new Host();
		// Maps each tab label to the path of its icon item. Map.of has no fixed order, so every
		// entry is checked on its own.
		Map<String, String> icons = Map.of("tabbloklar", "unutulmus_cimen", "tabmalzemeler", "menuicon", "tabmiscellaneoussda", "tapinakblogu_2",
				"tabpvp", "golgekilic", "tabtarifler", "altinelmatarif");
		icons.forEach((label, icon) -> {
			assertSame(item(icon), tab(label).func_151244_d().func_77973_b(), label);
			// Each icon is an item of its own tab but the misc tab's, whose block item is in Bloklar.
			assertSame(tab(label.equals("tabmiscellaneoussda") ? "tabbloklar" : label), item(icon).func_77640_w(), icon);
		});
	}

	private static ItemGroup tab(String label) {
		// Searches all creative tabs by label; orElseThrow fails the test if no tab carries that
		// label.
		return Arrays.stream(ItemGroup.field_78032_a).filter(g -> g.getLabel().equals(label)).findFirst().orElseThrow();
	}

	/** Holds the apple staff with the given apples in the inventory, uses and releases it; returns the new projectiles. */
	private static List<AbstractArrowEntity> fireStaff(Host host, ItemStack staff, int apples) {
		// The caller passes the same staff stack on every call, so its damage builds up across
		// shots within one test.
		host.player.func_184611_a(Hand.MAIN_HAND, staff);
		if (apples > 0)
			host.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151034_e, apples));
		host.player.field_71134_c.rightClickItem(Hand.MAIN_HAND);
		host.player.field_71134_c.releaseItem();
		// Collects every staff projectile in the world, not just the new one, so a second call
		// with no tick in between also returns the first shot.
		return host.player.field_70170_p.getEntities().stream().filter(e -> e.func_200600_R() == ElmaasasiItem.arrow)
				.map(e -> (AbstractArrowEntity) e).toList();
	}

	/** Counts the item's units in the main inventory. */
	static int count(ServerPlayerEntity player, Item item) {
		// Only the main inventory list is summed, so armour and offhand stacks are never counted.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void appleStaffShootsForAnAppleAndOneDurabilityAndTheShotHitsWhatIsInItsWay() {
		Host host = new Host();
		ServerPlayerEntity target = host.server.addPlayer("Target");
		// The target stands 6 blocks along +z from the shooter, the direction the later knockback
		// and wall checks assume the shot travels, so it is hit within three ticks.
		target.func_70107_b(host.player.func_226277_ct_(), host.player.func_226278_cu_(), host.player.func_226281_cx_() + 6);
		ItemStack staff = new ItemStack(item("elmaasasi"));
		List<AbstractArrowEntity> shot = fireStaff(host, staff, 3);
		assertEquals(1, shot.size());
		// One shot costs one of the three apples and one point of staff damage, and it carries
		// damage 5 and knockback 5.
		assertEquals(5, shot.get(0).func_70242_d());
		assertEquals(5, shot.get(0).getKnockbackStrength());
		assertEquals(2, count(host.player, Items.field_151034_e));
		assertEquals(1, staff.func_77952_i());
		host.tick(3);
		assertFalse(shot.get(0).func_70089_S());
		// From 20 health, a hit of 10 leaves 10; the shooter must also be recorded as the target's
		// last attacker.
		assertEquals(10, target.func_110143_aJ(), "speed 2 times damage 5");
		assertEquals(3.0, target.func_213322_ci().field_72449_c, 1e-6, "knockback 5 times 0.6 along the shot");
		assertSame(host.player, target.func_70643_av());
		assertEquals(0, target.func_85035_bI(), "the staff's own hit takes back the arrow stuck in the target");
		// Removing the target lets the second shot fly on to the stone placed 4 blocks along +z
		// and one block above the feet.
		target.func_70106_y();
		BlockPos wall = new BlockPos(host.player.func_226277_ct_(), host.player.func_226278_cu_() + 1, host.player.func_226281_cx_() + 4);
		host.player.field_70170_p.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
		AbstractArrowEntity intoWall = fireStaff(host, staff, 1).get(0);
		host.tick(3);
		assertFalse(intoWall.func_70089_S(), "the staff's shot is removed once in the ground");
		// The removed shot's z must lie in the 0.1 band just before the wall's near face, so it
		// stopped on contact instead of passing into the block.
		assertTrue(intoWall.func_226281_cx_() < wall.func_177952_p() && intoWall.func_226281_cx_() >= wall.func_177952_p() - 0.1, "stopped at " + intoWall);
	}

	@Test
	void appleStaffNeedsAnAppleOutsideCreative() {
		Host host = new Host();
		ItemStack staff = new ItemStack(item("elmaasasi"));
		// Outside creative with no apples, the staff fires nothing and takes no damage.
		assertTrue(fireStaff(host, staff, 0).isEmpty());
		assertEquals(0, staff.func_77952_i());
		host.player.field_71134_c.func_73076_a(GameType.CREATIVE);
		// In creative the staff fires without apples. The next call returns 2 because the earlier
		// shot is still in the world, the apple given for it is left in the inventory, and the
		// staff takes no wear.
		assertEquals(1, fireStaff(host, staff, 0).size());
		assertEquals(2, fireStaff(host, staff, 1).size());
		assertEquals(1, count(host.player, Items.field_151034_e));
		assertEquals(0, staff.func_77952_i());
	}

	@Test
	void daggersWearByTwoPerHitAndKesiciRightClickRuns() {
		Host host = new Host();
		ServerPlayerEntity target = host.server.addPlayer("Target");
		for (String dagger : List.of("elmashancer", "netheritehancer", "ozelhancer_3")) {
			ItemStack stack = hold(host.player, dagger);
			host.tick(1);
			host.player.func_71059_n(target);
			// Each hit wears the freshly held dagger by exactly 2.
			assertEquals(2, stack.func_77952_i(), dagger);
		}
		// Each attack lands once, so 20 - 5 - 6 - 5 leaves the target at 4.
		assertEquals(20 - (1 + 4) - (1 + 5) - (1 + 4), target.func_110143_aJ(), "the player's 1 and each dagger's main-hand damage, once");
		ItemStack kesici = hold(host.player, "kesici");
		host.player.field_71134_c.rightClickItem(Hand.MAIN_HAND);
		// Right-clicking kesici must leave the very same stack in hand, neither replaced nor
		// consumed.
		assertSame(kesici, host.player.func_184614_ca());
	}

	private static double sum(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Adds up the amounts of every modifier the item gives one attribute in one slot; with no
		// modifiers the sum is 0.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void swordsAndToolsModifyAttackInTheMainHandOnly() {
		new Host();
		// Expected sum of main-hand attack damage per item, where hatira_tasi lowers damage by 2;
		// no item may give any modifier in the offhand.
		Map<String, Double> damage = Map.of("elmashancer", 4.0, "netheritehancer", 5.0, "ozelhancer_3", 4.0, "kesici", 2.0, "hatira_tasi", -2.0,
				"golgekilic", 4.0, "test_1", 5.0, "upgraded_hellsword", 5.0);
		damage.forEach((name, value) -> {
			assertEquals(value, sum(item(name), EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), name);
			assertTrue(item(name).func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), name);
		});
	}

	@Test
	void golgeyemekFeedsTwentyAfterSixtyTicks() {
		Host host = new Host();
		// Food starts at 0 so that the restored 20 can be seen.
		host.player.func_71024_bL().func_75114_a(0);
		hold(host.player, "golgeyemek");
		host.player.field_71134_c.rightClickItem(Hand.MAIN_HAND);
		// Eating has not finished after 59 ticks; it completes on the 60th.
		host.tick(59);
		assertEquals(0, host.player.func_71024_bL().func_75116_a());
		host.tick(1);
		assertEquals(20, host.player.func_71024_bL().func_75116_a());
		assertEquals(20, host.player.func_71024_bL().func_75115_e(), "20 x 12.8 x 2 added, capped at the food level");
	}

	@Test
	void armourHasItsDurabilityArmourBySlotAndRepairItemAndIsWornOnARightClick() {
		Host host = new Host();
		// Running armour total of the pieces equipped so far; the four skeleton pieces give
		// 2+5+3+3 = 13.
		int worn = 0;
		// name, slot, durability, armour
		Object[][] pieces = {{"iskeletzirh_helmet", EquipmentSlotType.HEAD, 275, 2}, {"iskeletzirh_chestplate", EquipmentSlotType.CHEST, 400, 5},
				{"iskeletzirh_leggings", EquipmentSlotType.LEGS, 375, 3}, {"iskeletzirh_boots", EquipmentSlotType.FEET, 325, 3},
				{"glitch_helmet", EquipmentSlotType.HEAD, 143, 3}, {"tac_helmet", EquipmentSlotType.HEAD, 275, 2}};
		for (Object[] p : pieces) {
			Item piece = item((String) p[0]);
			assertEquals(p[2], piece.func_77612_l(), (String) p[0]);
			assertEquals((int) p[3], sum(piece, (EquipmentSlotType) p[1], Attributes.field_233826_i_), (String) p[0]);
			assertEquals(0, sum(piece, EquipmentSlotType.MAINHAND, Attributes.field_233826_i_), (String) p[0]);
			boolean iskelet = ((String) p[0]).startsWith("iskeletzirh");
			// Only skeleton pieces repair with antikkemik, and no piece repairs with a stick.
			assertEquals(iskelet, piece.func_82789_a(new ItemStack(piece), new ItemStack(item("antikkemik"))), (String) p[0]);
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151055_y)), (String) p[0]);
			// Only skeleton pieces are worn, so by the time the tac helmet is tried below, the
			// skeleton helmet fills the head slot.
			if (iskelet) {
				hold(host.player, (String) p[0]);
				host.player.field_71134_c.rightClickItem(Hand.MAIN_HAND);
				host.tick(1);
				worn += (int) p[3];
				assertSame(piece, host.player.func_184582_a((EquipmentSlotType) p[1]).func_77973_b(), (String) p[0]);
				// Equipping moves the stack out of the hand, leaving the main hand empty.
				assertTrue(host.player.func_184614_ca().func_190926_b(), (String) p[0]);
				assertEquals(worn, host.player.func_233637_b_(Attributes.field_233826_i_), (String) p[0]);
			}
		}
		ItemStack tac = hold(host.player, "tac_helmet");
		assertEquals(ActionResultType.FAIL, host.player.field_71134_c.rightClickItem(Hand.MAIN_HAND), "the head slot is taken");
		assertSame(tac, host.player.func_184614_ca());
		assertSame(item("tac_helmet"), TacItem.helmet);
		// golgekilic repairs with the sadf item.
		assertTrue(item("golgekilic").func_82789_a(new ItemStack(item("golgekilic")), new ItemStack(item("sadf"))));
	}

	@Test
	void memoryStoneBuildsTheCastleOncePerWorld() {
		Host host = new Host();
		World world = host.player.field_70170_p;
		// Offset by -6 on every axis from the block the stone teleports to, (100000.5, 84,
		// 100000.5); the stone placed here must turn to air when the castle is built.
		BlockPos corner = new BlockPos(100000 - 6, 84 - 6, 100000 - 6);
		world.func_175656_a(corner, Blocks.field_150348_b.func_176223_P());
		hold(host.player, "hatira_tasi");
		host.player.field_71134_c.rightClickItem(Hand.MAIN_HAND);
		assertEquals(100000.5, host.player.func_226277_ct_());
		assertEquals(84, host.player.func_226278_cu_());
		assertSame(Blocks.field_150350_a, world.func_180495_p(corner).func_177230_c(), "memory2 (one air block) placed 6 below");
		// The generatecastle world variable is 1 after the first use.
		assertEquals(1, UnutulmusDiyarModVariables.WorldVariables.get(world).generatecastle);
		// The player is already at the target, so these checks only confirm that a second use
		// leaves the position unchanged.
		host.player.field_71134_c.rightClickItem(Hand.MAIN_HAND);
		assertEquals(100000.5, host.player.func_226277_ct_());
		assertEquals(84, host.player.func_226278_cu_());
	}

	@Test
	void portalIgniterPlacesThePortalOnlyInAirAndThePortalLeadsToPortal1() {
		Host host = new Host();
		World world = host.player.field_70170_p;
		BlockPos ground = new BlockPos(3, 64, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// Stone fills the cell above ground, so the first click on ground's top face targets an
		// occupied cell.
		world.func_175656_a(ground.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		ItemStack igniter = hold(host.player, "portal_1");
		// The click fails, the stone stays and the igniter takes no wear.
		assertEquals(ActionResultType.FAIL, host.player.field_71134_c.rightClickBlock(Hand.MAIN_HAND, ground, Direction.UP));
		assertSame(Blocks.field_150348_b, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
		// With the cell cleared, the same click places the portal block and wears the igniter by
		// 1.
		world.func_175656_a(ground.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, host.player.field_71134_c.rightClickBlock(Hand.MAIN_HAND, ground, Direction.UP));
		assertSame(Portal1Dimension.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// The player is moved to the centre of the portal cell; one tick later it must be in the
		// portal_1 dimension.
		host.player.func_70107_b(3.5, 65, 0.5);
		host.tick(1);
		assertEquals(new ResourceLocation("unutulmus_diyar", "portal_1"), host.player.field_70170_p.func_234923_W_().func_240901_a_());
	}

	@Test
	void hellSwordsTransformBlocksWhenSneakingOnly() {
		// The two swords differ only in what the fourth cell becomes; each gets a fresh Host so
		// their worlds stay apart.
		for (Map.Entry<String, Block> sword : Map.of("test_1", Blocks.field_235337_cO_, "upgraded_hellsword", Blocks.field_235377_mq_).entrySet()) {
			Host host = new Host();
			World world = host.player.field_70170_p;
			// Each row holds the block that is laid down and the block a sneaking right-click must
			// turn it into.
			Block[][] cells = {{Blocks.field_150348_b, Blocks.field_150424_aL}, {Blocks.field_150354_m, Blocks.field_150359_w},
					{Blocks.field_196642_W, Blocks.field_150480_ab}, {Blocks.field_196617_K, sword.getValue()}};
			ItemStack stack = hold(host.player, sword.getKey());
			for (boolean sneaking : new boolean[]{false, true}) {
				host.player.func_226284_e_(sneaking);
				for (int i = 0; i < cells.length; i++) {
					BlockPos pos = new BlockPos(i + 2, 64, 0);
					// Blocks are placed only in the non-sneaking pass, so the sneaking pass clicks
					// the same blocks that the first pass left unchanged.
					if (!sneaking)
						world.func_175656_a(pos, cells[i][0].func_176223_P());
					host.player.field_71134_c.rightClickBlock(Hand.MAIN_HAND, pos, Direction.UP);
					assertSame(cells[i][sneaking ? 1 : 0], world.func_180495_p(pos).func_177230_c(), sword.getKey() + " on " + cells[i][0]);
				}
				// Only sneaking clicks wear the sword, by 1 per changed block: 0 after the first
				// pass and 4 after the second.
				assertEquals(sneaking ? cells.length : 0, stack.func_77952_i(), sword.getKey());
			}
		}
	}
}
