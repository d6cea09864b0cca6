/*
 * Gathers the mod's elements at construction. Each class tagged with ModElement.Tag in Forge's
 * scan data is built reflectively with this instance, the list is sorted by sortid, and each
 * element is then asked to initialise, which for the item elements adds a supplier to items.
 */
package solvator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SolvaTorModElements {
	/**
	 * Filled before any item is built, since the music disc looks its sound up here when it is
	 * constructed.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		// One id serves as both the map key and the sound's location, and registerSounds names the
		// sound with it.
		ResourceLocation rickroll = new ResourceLocation("ultimate_mc:rickroll");
		sounds.put(rickroll, new SoundEvent(rickroll));
	}
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SolvaTorModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking SolvaTorModElements, and any
			// reflective failure aborts mod construction.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SolvaTorModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Lower sortid comes first, e.g. ExtremisFuelItem (1) before RubinitiumIngotItem (17)
		// before RosabinotiumIngotItem (102), which fixes the order in which items are registered.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SolvaTorModElements elements;
		protected final int sortid;

		public ModElement(SolvaTorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
