package net.mcreator.magicwapones.item;

import net.mcreator.magicwapones.MasterOfWizardryModElements;
import net.mcreator.magicwapones.entity.renderer.NetheriteStaffRenderer;
import net.minecraft.entity.EntityType;

@MasterOfWizardryModElements.ModElement.Tag
public class NetheriteStaffItem extends StaffItem {
	public static final EntityType<?> arrow = type("netherite_staff_projectile");

	public NetheriteStaffItem(MasterOfWizardryModElements instance) {
		super(instance, 5, arrow, new NetheriteStaffRenderer.ModelRegisterHandler());
	}
}
