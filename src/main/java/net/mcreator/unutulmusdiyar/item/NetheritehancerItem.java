/*
 * Registers a fire-resistant weapon in the PVP tab that runs
 * TahtahancerLivingEntityIsHitWithToolProcedure each time it hits a living entity. The anonymous
 * subclass's hit override first calls the base hitEntity, which wears the stack, then hands only
 * the stack to the procedure and returns the base result. ItemToolCustom holds the shared
 * settings: durability, flat mining speed, enchantability and main-hand attack modifiers.
 */
package net.mcreator.unutulmusdiyar.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.itemgroup.PvpItemGroup;
import net.mcreator.unutulmusdiyar.procedures.TahtahancerLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnutulmusDiyarModElements.ModElement.Tag
public class NetheritehancerItem extends UnutulmusDiyarModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item; it stays null before registration.
	 */
	@ObjectHolder("unutulmus_diyar:netheritehancer")
	public static final Item block = null;
	public NetheritehancerItem(UnutulmusDiyarModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call runs first, so the procedure sees the stack after this hit's two
				// points of wear.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				World world = entity.field_70170_p;
				// The map holds only the stack, so the procedure cannot reach the target or the
				// attacker through it.
				TahtahancerLivingEntityIsHitWithToolProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("netheritehancer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The last setter makes the item resistant to fire. A maximum damage of 1800 allows
			// 1800 mined blocks or 900 hits.
			super(new Item.Properties().func_200916_a(PvpItemGroup.tab).func_200918_c(1800).func_234689_a_());
		}

		/**
		 * Mining speed is 1 for every block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * A hit costs two points of durability, twice the cost of a mined block.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// An enchantability of 15 governs the enchanting table's offers for this item.
			return 15;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// In the main hand only, the parent's modifiers are kept, and +5 attack damage and -1
			// attack speed are added.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5D,
						AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1D,
						AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
