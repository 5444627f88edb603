/*
 * Finds every class marked @ModElement.Tag in the mod's scan data, constructs it with this instance
 * and keeps the elements in sort id order, with the entity types they hand on.
 */
package net.mcreator.magicwapones;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MasterOfWizardryModElements {
	private final List<ModElement> elements = new ArrayList<>();
	private final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MasterOfWizardryModElements() {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					try {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					} catch (ReflectiveOperationException e) {
						MasterOfWizardryMod.LOGGER.error("Failed to construct mod element", e);
					}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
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
