/*
 * Collects the mod's content. The constructor finds every class carrying the Tag annotation in all
 * scan data and builds each one through its constructor that takes this instance. It then sorts
 * them by sort id and calls initElements in that order. Each element pushes suppliers onto the
 * three public lists, and the mod class drains those lists on the registry events.
 */
package net.mcreator.swordsandarmorsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, builds it with this instance,
 * sorts the elements by sort id and initialises them; they queue their blocks, items and enchantments here.
 */
public class SwordsAndArmorsModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elementList = new ArrayList<>();

	public SwordsAndArmorsModModElements() {
		// Any reflective failure ends loading as an IllegalStateException: a class that cannot be
		// found, a missing one-argument constructor, or a constructor that throws.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class must extend ModElement and declare a public constructor
						// taking this type, or this cast or lookup fails.
						elementList.add((ModElement) clazz.getConstructor(SwordsAndArmorsModModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep scan order. Here the
		// tabs (1, 2) come first, then the lapis item (3), the redstione dust (4) and the portals
		// (5, 6). Registry order follows that order.
		Collections.sort(elementList);
		for (ModElement element : elementList)
			element.initElements();
	}

	/**
	 * Base of every element. The subclass fixes its sort id, and compareTo uses Integer.compare,
	 * so extreme ids cannot overflow as a subtraction would.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SwordsAndArmorsModModElements elements;
		protected final int sortid;

		public ModElement(SwordsAndArmorsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so an element that overrides nothing adds no content.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
