/*
 * Registers a hand-held tool in the materials tab whose right-click hands the world, the player
 * and the resulting stack to KesiciRightclickedProcedure. The anonymous subclass built in
 * initElements lets the parent resolve the click first, then passes its stack on and returns the
 * parent's result. The private ItemToolCustom base fixes durability, wear per use, enchantability
 * and main-hand attack modifiers.
 */
package net.mcreator.unutulmusdiyar.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.itemgroup.MalzemelerItemGroup;
import net.mcreator.unutulmusdiyar.procedures.KesiciRightclickedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnutulmusDiyarModElements.ModElement.Tag
public class KesiciItem extends UnutulmusDiyarModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item; it stays null before registration.
	 */
	@ObjectHolder("unutulmus_diyar:kesici")
	public static final Item block = null;
	public KesiciItem(UnutulmusDiyarModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent handles the click first, and its stack is what the procedure receives
				// and what the caller gets back.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// No coordinates are included, only world, entity and itemstack, so the procedure
				// must read any position from the entity. The keys must match the names it looks
				// up.
				KesiciRightclickedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
						new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("kesici"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A maximum damage of 250 allows 250 mined blocks or 125 hits, since a hit costs twice
			// as much as a block.
			super(new Item.Properties().func_200916_a(MalzemelerItemGroup.tab).func_200918_c(250));
		}

		/**
		 * Mining speed is a flat 1 for every block, the same as a bare hand.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Each mined block costs one point; when the stack breaks, the main-hand break
			// animation plays.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs two points and always reports success.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * A low enchantability of 2 means the enchanting table gives weak results.
		 */
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The added modifiers apply only in the main hand, stacked on the parent's copied
			// modifiers: +2 attack damage and -3 attack speed, both by ADDITION.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2D,
						AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3D,
						AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
