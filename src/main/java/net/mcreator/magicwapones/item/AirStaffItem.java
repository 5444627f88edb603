package net.mcreator.magicwapones.item;

import net.mcreator.magicwapones.MasterOfWizardryModElements;
import net.mcreator.magicwapones.entity.renderer.AirStaffRenderer;
import net.minecraft.entity.EntityType;

@MasterOfWizardryModElements.ModElement.Tag
public class AirStaffItem extends StaffItem {
	public static final EntityType<?> arrow = type("air_staff_projectile");

	public AirStaffItem(MasterOfWizardryModElements instance) {
		super(instance, 1, arrow, new AirStaffRenderer.ModelRegisterHandler());
	}
}
