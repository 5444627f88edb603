/*
 * Finds, builds and orders the mod's elements, and holds the entity list they fill. The
 * constructor walks the annotations in the first mod file's scan data and reflectively creates
 * each class tagged ModElement.Tag, passing this object as the argument. It sorts the results by
 * sortid and then calls initElements on each, all before any game event reaches the mod.
 */
package net.mcreator.magicwapones;

import java.lang.annotation.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MasterOfWizardryModElements {
	private final List<ModElement> elements = new ArrayList<>();
	private final List<EntityType<?>> entities = new ArrayList<>();

	public MasterOfWizardryModElements() {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				try {
					// A tagged class with no public constructor taking this type is logged and
					// skipped, and the load goes on.
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					MasterOfWizardryMod.LOGGER.error("Failed to load mod element", e);
				}
		// Lower sortid initialises first, e.g. the variables element (0) before StaffItem (1).
		// Equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<EntityType<?>> getEntities() {
		return entities;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MasterOfWizardryModElements elements;
		protected final int sortid;

		public ModElement(MasterOfWizardryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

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
