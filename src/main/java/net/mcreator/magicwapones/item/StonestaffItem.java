package net.mcreator.magicwapones.item;

import net.mcreator.magicwapones.MasterOfWizardryModElements;
import net.mcreator.magicwapones.entity.renderer.StonestaffRenderer;
import net.minecraft.entity.EntityType;

@MasterOfWizardryModElements.ModElement.Tag
public class StonestaffItem extends StaffItem {
	public static final EntityType<?> arrow = type("stonestaff_projectile");

	public StonestaffItem(MasterOfWizardryModElements instance) {
		super(instance, 7, arrow, new StonestaffRenderer.ModelRegisterHandler());
	}
}
