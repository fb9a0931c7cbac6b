/*
 * Builds every class tagged with ModElement.Tag in the loader's scan data through its public
 * constructor taking this object, sorts them by sortid, then runs initElements on each in order;
 * elements reach the public items list, which the mod class registers, through their elements
 * field.
 */
package net.mcreator.reuzrantheawakening;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;

public class ReuzranTheAwakeningModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ReuzranTheAwakeningModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Sort before init so items land in sortid order; the sort is stable, so equal sortids
		// keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ReuzranTheAwakeningModElements elements;
		protected final int sortid;

		public ModElement(ReuzranTheAwakeningModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Valid while the difference fits in an int: sortid 2 against 5 gives -3, so 2 sorts
			// first.
			return sortid - other.sortid;
		}
	}
}
