/*
 * The element registry: every element class tagged with ModElement.Tag in the mod's scan data is
 * created with this instance, sorted by its sort id, and asked to add its blocks, items and entity
 * types to the lists below.
 */
package net.mcreator.epicweaponsmod;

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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EpicWeaponsModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public EpicWeaponsModModElements() {
		try {
			// Walks the annotation data of every scanned mod file and keeps the entries whose
			// annotation is ModElement.Tag.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only classes whose direct superclass is ModElement are built, each
						// through a public constructor that takes this registry, which the element
						// keeps as its elements field.
						if (clazz.getSuperclass() == EpicWeaponsModModElements.ModElement.class)
							elements.add((EpicWeaponsModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// Any exception ends the whole scan: elements built so far are kept, the rest are
			// never created, and only a stack trace is printed.
			e.printStackTrace();
		}
		// Sorting before initElements makes the supply lists fill in ascending sortid order, e.g.
		// chor ingot (1), smelted chor ore (3), eye of the chor (29); Collections.sort is stable,
		// so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(EpicWeaponsModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EpicWeaponsModModElements elements;
		protected final int sortid;

		public ModElement(EpicWeaponsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook where an element adds its suppliers; it runs once per element from the registry
		 * constructor.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
