/*
 * Collects the mod's content through reflection over the loader's annotation scan data. The
 * constructor builds each tagged direct subclass of ModElement, sorts the elements by sortid, and
 * then calls initElements on each one. Each initElements call appends suppliers to the shared
 * public lists, and the mod class later drains those lists during registry events. Because of the
 * sort, both the supplier lists and the setup dispatch through getElements follow ascending
 * sortid.
 */
package net.mcreator.unutulmusdiyar;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element of the mod: each class marked with ModElement.Tag in the loader's scan data is
 * constructed with this instance, and their initElements run in the order of their sort ids. The
 * elements fill the block, item and entity lists that the mod registers.
 */
public class UnutulmusDiyarModElements {
	/**
	 * The lists hold suppliers rather than objects, so nothing is constructed until the mod calls
	 * get() during the matching registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UnutulmusDiyarModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (!annotation.getAnnotationType().equals(tag))
						continue;
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only direct subclasses are built; a tagged class that extends another
					// element is skipped without error. The class needs a public constructor that
					// takes exactly one UnutulmusDiyarModElements, or getConstructor throws.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws aborts building
			// the whole mod rather than skipping that one element.
			throw new RuntimeException("Failed to construct the mod elements", e);
		}
		// Sorting before initElements fixes the order of entries in the supplier lists: ids 814,
		// 825 and 835 queue in that order. Collections.sort is stable, so elements with equal ids
		// keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live internal list, so a caller that changes it changes later event dispatch.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every element. All three hooks do nothing by default, so a subclass overrides only
	 * the stages it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final UnutulmusDiyarModElements elements;
		protected final int sortid;

		public ModElement(UnutulmusDiyarModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: for 826 against 829 this returns -3, so 826 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
