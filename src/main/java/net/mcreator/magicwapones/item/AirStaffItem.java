package net.mcreator.magicwapones.item;

import net.mcreator.magicwapones.MasterOfWizardryModElements;
import net.mcreator.magicwapones.entity.StaffProjectileEntity;
import net.mcreator.magicwapones.entity.renderer.AirStaffRenderer;
import net.minecraft.entity.EntityType;

@MasterOfWizardryModElements.ModElement.Tag
public class AirStaffItem extends StaffProjectileEntity.StaffElement {
	public static final EntityType<StaffProjectileEntity> arrow = StaffProjectileEntity.type("air_staff_projectile");

	public AirStaffItem(MasterOfWizardryModElements instance) {
		super(instance, 1, arrow, new AirStaffRenderer.ModelRegisterHandler());
	}
}
