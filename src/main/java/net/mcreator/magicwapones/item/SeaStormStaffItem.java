package net.mcreator.magicwapones.item;

import net.mcreator.magicwapones.MasterOfWizardryModElements;
import net.mcreator.magicwapones.entity.renderer.SeaStormStaffRenderer;
import net.minecraft.entity.EntityType;

@MasterOfWizardryModElements.ModElement.Tag
public class SeaStormStaffItem extends StaffItem {
	public static final EntityType<?> arrow = type("sea_storm_staff_projectile");

	public SeaStormStaffItem(MasterOfWizardryModElements instance) {
		super(instance, 6, arrow, new SeaStormStaffRenderer.ModelRegisterHandler());
	}
}
