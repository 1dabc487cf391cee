/*
 * Finds the classes tagged with ModElement.Tag in this mod's scan data, builds one of each, sorts
 * them by sortid and has each add suppliers to the shared blocks and items lists. All of this runs
 * in the constructor, so the lists are full before TtMod's registry listeners read them.
 */
package net.mcreator.tt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TtModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TtModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("tt").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement count. An exception ends the whole
					// scan, yet elements found before it are still sorted and initialised.
					if (clazz.getSuperclass() == TtModElements.ModElement.class)
						elements.add((TtModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(TtModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TtModElements elements;
		protected final int sortid;

		public ModElement(TtModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 2 and 3 give -1, so 2 initialises first; equal ids keep scan order because the
			// sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
