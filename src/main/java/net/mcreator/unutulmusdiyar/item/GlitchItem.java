/*
 * Defines an armor material in initElements and registers one ArmorItem for the HEAD slot built on
 * it, placed in PvpItemGroup. The material takes its per-slot values from small arrays indexed by
 * the slot's func_188454_b. The item's texture path is picked from the requested slot.
 */
package net.mcreator.unutulmusdiyar.item;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.itemgroup.PvpItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UnutulmusDiyarModElements.ModElement.Tag
public class GlitchItem extends UnutulmusDiyarModElements.ModElement {
	@ObjectHolder("unutulmus_diyar:glitch_helmet")
	public static final Item helmet = null;
	@ObjectHolder("unutulmus_diyar:glitch_chestplate")
	public static final Item body = null;
	@ObjectHolder("unutulmus_diyar:glitch_leggings")
	public static final Item legs = null;
	@ObjectHolder("unutulmus_diyar:glitch_boots")
	public static final Item boots = null;

	public GlitchItem(UnutulmusDiyarModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index in the array and multiplies by 13, so index 0 gives
				// 13*13 = 169 and index 3 gives 11*13 = 143.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier; index 2 gives 0 and index 1 gives 5.
				return new int[] { 2, 5, 0, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name string for the material.
				return "glitch";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PvpItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses layer 2 only for LEGS and layer 1 for every other slot, so this
						// helmet always resolves to layer 1.
						return "unutulmus_diyar:textures/models/armor/glitch_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("glitch_helmet"));
	}
}
