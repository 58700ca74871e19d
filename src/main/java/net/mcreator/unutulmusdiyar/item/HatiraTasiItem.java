/*
 * Registers one hand-held item in the PVP creative tab; right-clicking it runs a procedure with
 * the user's position, and a shared tool base sets its durability, mining speed, wear and
 * main-hand attack modifiers. initElements queues a supplier that builds an anonymous subclass of
 * ItemToolCustom. That override first lets the parent handle the click. It then packs the world,
 * the x/y/z coordinates, the player and the resulting stack into a string-keyed map for
 * HatiratasiRightClickedInAirProcedure, and returns the parent's result unchanged.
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
import net.mcreator.unutulmusdiyar.procedures.HatiratasiRightClickedInAirProcedure;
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
public class HatiraTasiItem extends UnutulmusDiyarModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered under the matching name; until registration
	 * it reads null, so nothing may rely on it earlier.
	 */
	@ObjectHolder("unutulmus_diyar:hatira_tasi")
	public static final Item block = null;
	public HatiraTasiItem(UnutulmusDiyarModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is taken first so that the procedure receives the same stack
				// this click will return.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The player's current position is read at click time and passed as plain doubles,
				// so the procedure sees where the player stood when the click happened.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The keys must match the names the procedure looks up. The three-argument collect
				// puts each entry into a fresh HashMap, and a repeated key would keep only its
				// last value.
				HatiratasiRightClickedInAirProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("hatira_tasi"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The maximum damage is 100, and the costs below come from it: 100 mined blocks or 50
			// hits wear the item out.
			super(new Item.Properties().func_200916_a(PvpItemGroup.tab).func_200918_c(100));
		}

		/**
		 * Mining speed is 1 for every block state, so the item digs no faster than a bare hand.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Each mined block costs one point of durability; when the stack breaks, the break
			// animation plays for the main hand.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs two points, twice the cost of mining a block.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * An enchantability of 0 leaves the enchanting table nothing to offer for this item.
		 */
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; other slots keep the parent's map. The
			// parent's modifiers are copied in first so they stay in force. Both values use
			// ADDITION, so holding the item adds -2 to attack damage and -2.4 to attack speed.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2.0D,
						AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.4D,
						AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
