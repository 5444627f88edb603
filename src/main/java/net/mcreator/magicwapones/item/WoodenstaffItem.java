package net.mcreator.magicwapones.item;

import net.mcreator.magicwapones.MasterOfWizardryModElements;
import net.mcreator.magicwapones.entity.renderer.WoodenstaffRenderer;
import net.minecraft.entity.EntityType;

@MasterOfWizardryModElements.ModElement.Tag
public class WoodenstaffItem extends StaffItem {
	public static final EntityType<?> arrow = type("woodenstaff_projectile");

	public WoodenstaffItem(MasterOfWizardryModElements instance) {
		super(instance, 9, arrow, new WoodenstaffRenderer.ModelRegisterHandler());
	}
}
