package net.mcreator.magicwapones.item;

import net.mcreator.magicwapones.MasterOfWizardryModElements;
import net.mcreator.magicwapones.entity.StaffProjectileEntity;
import net.mcreator.magicwapones.entity.renderer.WitherStaffRenderer;
import net.minecraft.entity.EntityType;

@MasterOfWizardryModElements.ModElement.Tag
public class WitherStaffItem extends StaffProjectileEntity.StaffElement {
	public static final EntityType<StaffProjectileEntity> arrow = StaffProjectileEntity.type("wither_staff_projectile");

	public WitherStaffItem(MasterOfWizardryModElements instance) {
		super(instance, 8, arrow, new WitherStaffRenderer.ModelRegisterHandler());
	}
}
