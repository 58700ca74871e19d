/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots built from it,
 * all in the PVP tab. The material is a single anonymous IArmorMaterial shared by the four
 * ArmorItem suppliers. Its per-slot tables set each piece's durability and protection.
 * Enchantability, equip sound, repair item, name, toughness and knockback resistance are the same
 * for every piece. Each piece also overrides getArmorTexture to choose one of two texture layers
 * by slot.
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
public class IskeletzirhItem extends UnutulmusDiyarModElements.ModElement {
	/**
	 * Each of these holders is filled by Forge with the item registered under the matching name
	 * and stays null until then.
	 */
	@ObjectHolder("unutulmus_diyar:iskeletzirh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("unutulmus_diyar:iskeletzirh_chestplate")
	public static final Item body = null;
	@ObjectHolder("unutulmus_diyar:iskeletzirh_leggings")
	public static final Item legs = null;
	@ObjectHolder("unutulmus_diyar:iskeletzirh_boots")
	public static final Item boots = null;
	public IskeletzirhItem(UnutulmusDiyarModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's index (feet 0, legs 1, chest 2, head 3) and
				// the result is scaled by 25: boots 13×25=325, leggings 375, chestplate 400,
				// helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The table uses the same slot index: boots 3, leggings 3, chestplate 5, helmet 2,
				// for 13 armor points across the full set.
				return new int[]{3, 3, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// All four pieces share an enchantability of 25.
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry each time this method
				// is called, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair item is read from AntikkemikItem.block when the method runs, so it
				// reflects whatever that holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AntikkemikItem.block));
			}

			// The material name is only needed on the client, so this method is marked
			// client-only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iskeletzirh";
			}

			@Override
			public float func_200901_e() {
				// Each piece adds 0.2 toughness, and the next method gives no knockback
				// resistance.
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers differ only in equipment slot and registry name; they share the same
		// material instance and an identical texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PvpItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered. Leggings use layer 2 and every
				// other slot uses layer 1; for example, the helmet resolves to
				// ...littlebitdarker__layer_1.png.
				return "unutulmus_diyar:textures/models/armor/littlebitdarker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("iskeletzirh_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PvpItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "unutulmus_diyar:textures/models/armor/littlebitdarker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("iskeletzirh_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PvpItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "unutulmus_diyar:textures/models/armor/littlebitdarker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("iskeletzirh_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PvpItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "unutulmus_diyar:textures/models/armor/littlebitdarker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("iskeletzirh_boots"));
	}
}
