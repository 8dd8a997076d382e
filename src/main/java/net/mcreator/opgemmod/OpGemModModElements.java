/*
 * Finds every class carrying ModElement.Tag in all loaded scan data and builds each one
 * reflectively with this registry as its argument. It then sorts them by sortid and runs each
 * initElements hook. Those hooks append suppliers to the three public lists, which OpGemMod drains
 * during registry events, so list order follows sortid.
 */
package net.mcreator.opgemmod;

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

public class OpGemModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public OpGemModModElements() {
		List<ModElement> modElements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking exactly an OpGemModModElements.
			// If that constructor is absent or throws, loading stops with a RuntimeException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(OpGemModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OpGemModModElements elements;
		protected final int sortid;

		public ModElement(OpGemModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorting is ascending, so sortid 1 (the item group) initialises before 2 (the op gem
			// item) and 3 (amathyst).
			return this.sortid - other.sortid;
		}
	}
}
