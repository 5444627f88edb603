package net.mcreator.magicwapones.item;

import net.mcreator.magicwapones.MasterOfWizardryModElements;
import net.mcreator.magicwapones.entity.renderer.WitherStaffRenderer;
import net.minecraft.entity.EntityType;

@MasterOfWizardryModElements.ModElement.Tag
public class WitherStaffItem extends StaffItem {
	public static final EntityType<?> arrow = type("wither_staff_projectile");

	public WitherStaffItem(MasterOfWizardryModElements instance) {
		super(instance, 8, arrow, new WitherStaffRenderer.ModelRegisterHandler());
	}
}
