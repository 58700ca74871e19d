/*
 * Registers a fire-resistant weapon in the PVP tab that always shows the enchantment glint. On
 * every hit on a living entity it runs Ozelhancer3LivingEntityIsHitWithToolProcedure with the
 * target and the stack. The anonymous subclass's hit override calls the base hitEntity first,
 * which applies wear, then invokes the procedure and returns the base result. The private
 * ItemToolCustom supplies durability, mining speed, enchantability and main-hand attack modifiers.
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
import net.mcreator.unutulmusdiyar.procedures.Ozelhancer3LivingEntityIsHitWithToolProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UnutulmusDiyarModElements.ModElement.Tag
public class Ozelhancer3Item extends UnutulmusDiyarModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item; it stays null before registration.
	 */
	@ObjectHolder("unutulmus_diyar:ozelhancer_3")
	public static final Item block = null;
	public Ozelhancer3Item(UnutulmusDiyarModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Wear from the base call is applied before the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				World world = entity.field_70170_p;
				// The "entity" key carries the entity being hit, not the attacker; sourceentity is
				// not passed on.
				Ozelhancer3LivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(
						new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			// This runs on the client only and returns true for every stack, so the glint shows
			// even without enchantments.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ozelhancer_3"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item is fire resistant with a maximum damage of 1250, which allows 1250 mined
			// blocks or 625 hits at two points per hit.
			super(new Item.Properties().func_200916_a(PvpItemGroup.tab).func_200918_c(1250).func_234689_a_());
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Each mined block costs one point; on breaking, the main-hand break animation plays.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// An enchantability of 14 governs the enchanting table's offers.
			return 14;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// In the main hand only, the parent's modifiers are kept, and +4 attack damage and -1
			// attack speed are added.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4D,
						AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1D,
						AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
