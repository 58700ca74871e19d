/*
 * Checks loading as a whole from Forge's annotation scan data for every mod file. Each
 * ObjectHolder field in a net.mcreator class must hold the registry entry of its name, and each
 * block holder must have an item with the same registry name. Each class under an itemgroup
 * package must have created a tab listed among all creative tabs. The two game rules must default
 * to true in their categories. Every test creates a Host first, so the mods are loaded and the
 * holders are filled before any field is read.
 */
package net.mcreator.unutulmusdiyar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.unutulmusdiyar.world.DimensionAmbientGameRule;
import net.mcreator.unutulmusdiyar.world.FogSpawnConditionGameRule;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	/** GlitchItem declares holders for a whole armour set but registers only the helmet. */
	private static final Set<String> UNREGISTERED = Set.of("unutulmus_diyar:glitch_chestplate", "unutulmus_diyar:glitch_leggings",
			"unutulmus_diyar:glitch_boots");

	@Test
	void everyHolderHoldsWhatIsRegisteredUnderItsName() throws Exception {
		new Host();
		int checked = 0;
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				// Skips annotations other than ObjectHolder and classes outside net.mcreator, so
				// other mods' holders are never checked.
				if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || !a.getClassType().getClassName().startsWith("net.mcreator"))
					continue;
				String name = (String) a.getAnnotationData().get("value");
				// getField finds only public fields, and field.get(null) below requires them to be
				// static.
				Field field = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
				if (UNREGISTERED.contains(name)) {
					assertNull(field.get(null), name);
					continue;
				}
				// Block-typed fields are looked up in the block registry and every other type in
				// the item registry.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				assertNotNull(registry.getValue(new ResourceLocation(name)), name + " is not registered");
				assertSame(registry.getValue(new ResourceLocation(name)), field.get(null), name);
				if (field.get(null) instanceof Block block)
					assertEquals(block.getRegistryName(), Item.field_179220_a.get(block).getRegistryName(), "item of " + name);
				checked++;
			}
		}
		// Requiring more than 30 checked holders keeps the test from passing when the scan matches
		// nothing.
		assertTrue(checked > 30, "only " + checked + " holders");
	}

	@Test
	void everyCreativeTabElementMakesItsTab() throws Exception {
		new Host();
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				// Any annotation on a class whose name contains .itemgroup. selects it, so a class
				// may be checked more than once; each must have a public static tab field.
				if (!a.getClassType().getClassName().contains(".itemgroup."))
					continue;
				ItemGroup tab = (ItemGroup) Class.forName(a.getClassType().getClassName()).getField("tab").get(null);
				assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(tab), a.getClassType().getClassName());
			}
		}
	}

	@Test
	void gameRulesAreRegisteredTrueByDefault() {
		GameRules rules = new Host().server.func_200252_aR();
		assertTrue(rules.func_223585_a(DimensionAmbientGameRule.gamerule).func_223572_a());
		assertTrue(rules.func_223585_a(FogSpawnConditionGameRule.gamerule).func_223572_a());
		assertEquals(GameRules.Category.PLAYER, DimensionAmbientGameRule.gamerule.func_234911_b_());
		assertEquals(GameRules.Category.SPAWNING, FogSpawnConditionGameRule.gamerule.func_234911_b_());
	}
}
