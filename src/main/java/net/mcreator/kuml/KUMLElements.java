/*
 * Gathers every class carrying ModElement.Tag from the loaded mods' annotation scan data and
 * builds each one through its constructor that takes KUMLElements. It then initialises them lowest
 * sortid first. Each element receives this instance, so its initElements can add item suppliers to
 * the shared items list, which KUML drains at registration.
 */
package net.mcreator.kuml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class KUMLElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Creates every class tagged with {@link ModElement.Tag} and runs their initElements in sortid order. */
	public KUMLElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(KUMLElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KUMLElements elements;
		protected final int sortid;

		public ModElement(KUMLElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
