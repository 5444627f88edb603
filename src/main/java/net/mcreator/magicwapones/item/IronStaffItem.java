package net.mcreator.magicwapones.item;

import net.mcreator.magicwapones.MasterOfWizardryModElements;
import net.mcreator.magicwapones.entity.renderer.IronStaffRenderer;
import net.minecraft.entity.EntityType;

@MasterOfWizardryModElements.ModElement.Tag
public class IronStaffItem extends StaffItem {
	public static final EntityType<?> arrow = type("iron_staff_projectile");

	public IronStaffItem(MasterOfWizardryModElements instance) {
		super(instance, 4, arrow, new IronStaffRenderer.ModelRegisterHandler());
	}
}
