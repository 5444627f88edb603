package net.mcreator.magicwapones.item;

import net.mcreator.magicwapones.MasterOfWizardryModElements;
import net.mcreator.magicwapones.entity.renderer.DiamondStaffRenderer;
import net.minecraft.entity.EntityType;

@MasterOfWizardryModElements.ModElement.Tag
public class DiamondStaffItem extends StaffItem {
	public static final EntityType<?> arrow = type("diamond_staff_projectile");

	public DiamondStaffItem(MasterOfWizardryModElements instance) {
		super(instance, 2, arrow, new DiamondStaffRenderer.ModelRegisterHandler());
	}
}
