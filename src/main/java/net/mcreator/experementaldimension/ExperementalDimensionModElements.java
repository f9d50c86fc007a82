/*
 * Discovers the mod's elements by reflection from the loader's annotation scan, builds each one
 * through a constructor that takes this registry, sorts them by sortid and then calls their
 * initElements hooks. Those hooks fill the shared blocks, items and entities supplier lists that
 * the mod class reads later. Building and initialising are separate passes, so every element
 * exists before any hook runs.
 */
package net.mcreator.experementaldimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod and the suppliers of what they register.
 */
public class ExperementalDimensionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ExperementalDimensionModElements() {
		// Every class tagged ModElement.Tag in this mod's scan data is an element.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("experemental_dimension").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class whose direct superclass is not ModElement is skipped without
					// notice; one lacking a public constructor that takes this registry makes
					// loading fail with the wrapped RuntimeException.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to load the mod elements", e);
		}
		// Elements run in sortid order, so the item group exists before the items are built.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExperementalDimensionModElements elements;
		protected final int sortid;

		public ModElement(ExperementalDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction sorts ascending by sortid, so 10 comes before 45; equal ids compare as 0
			// and keep their scan order because the list sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
