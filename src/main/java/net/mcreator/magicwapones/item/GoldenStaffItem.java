package net.mcreator.magicwapones.item;

import net.mcreator.magicwapones.MasterOfWizardryModElements;
import net.mcreator.magicwapones.entity.renderer.GoldenStaffRenderer;
import net.minecraft.entity.EntityType;

@MasterOfWizardryModElements.ModElement.Tag
public class GoldenStaffItem extends StaffItem {
	public static final EntityType<?> arrow = type("golden_staff_projectile");

	public GoldenStaffItem(MasterOfWizardryModElements instance) {
		super(instance, 3, arrow, new GoldenStaffRenderer.ModelRegisterHandler());
	}
}
