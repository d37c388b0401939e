/*
 * Finds each class carrying ModElement.Tag in the loaded mods' annotation scan data and builds it
 * through a public constructor that takes this object. The instances are then sorted by sortid and
 * their initElements hooks run in that order. The items list holds item suppliers that PuiPuiMod
 * registers when the item registry event arrives.
 */
package net.mcreator.puipui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class PuiPuiModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PuiPuiModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Scan data of every loaded mod is searched, so a Tag class from any of them is built
			// here.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(PuiPuiModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A Tag class without a public constructor taking PuiPuiModElements, or whose
			// constructor throws, stops the whole construction here.
			throw new IllegalStateException("cannot create a mod element", e);
		}
		// List.sort is stable, so elements with equal sortid keep the order in which they were
		// found.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PuiPuiModElements elements;
		protected final int sortid;

		public ModElement(PuiPuiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
