/*
 * Builds an armor material in an anonymous IArmorMaterial and registers one ArmorItem from it for
 * the head slot, placed in PvpItemGroup.tab. Each per-slot value is read from a four-entry array
 * by the slot's index, so the helmet uses the head entry of each array. The texture override picks
 * the armor texture from the slot it is asked about.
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

/**
 * The crown: only the helmet is registered. The biome procedures compare it with the head slot.
 */
@UnutulmusDiyarModElements.ModElement.Tag
public class TacItem extends UnutulmusDiyarModElements.ModElement {
	@ObjectHolder("unutulmus_diyar:tac_helmet")
	public static final Item helmet = null;

	public TacItem(UnutulmusDiyarModElements instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by the supplier below,
		// so every helmet the supplier makes shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed feet 0, legs 1, chest 2, head 3, so the helmet gets 11 × 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the array above, so the helmet gets 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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
				return "tac";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PvpItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the head slot the test fails and the path is
						// unutulmus_diyar:textures/models/armor/tac__layer_1.png; only LEGS picks
						// layer 2.
						return "unutulmus_diyar:textures/models/armor/tac__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tac_helmet"));
	}
}
