/*
 * Gathers block and item suppliers from every class marked with ModElement.Tag. The constructor
 * finds those classes in the mod scan data, builds each one with this collection, sorts them by
 * sortid and then calls initElements on each. As a result, both lists are filled in sortid order
 * before any registry listener reads them.
 */
package net.mcreator.bronzebronzetoolsbronzearmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class BronzeBronzetoolsBronzearmorModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BronzeBronzetoolsBronzearmorModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (tag.equals(annotation.getAnnotationType()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(BronzeBronzetoolsBronzearmorModElements.class).newInstance(this));
		// The sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BronzeBronzetoolsBronzearmorModElements elements;
		protected final int sortid;
		public ModElement(BronzeBronzetoolsBronzearmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
