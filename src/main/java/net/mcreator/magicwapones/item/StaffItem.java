package net.mcreator.magicwapones.item;

import net.mcreator.magicwapones.MasterOfWizardryModElements;
import net.mcreator.magicwapones.entity.StaffProjectileEntity;
import net.minecraft.entity.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class StaffItem extends MasterOfWizardryModElements.ModElement {
	private final EntityType<?> arrow;

	public StaffItem(MasterOfWizardryModElements instance, int sortid, EntityType<?> arrow, Object modelRegisterHandler) {
		super(instance, sortid);
		this.arrow = arrow;
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
	}

	static EntityType<?> type(String name) {
		return EntityType.Builder.<StaffProjectileEntity>func_220322_a(StaffProjectileEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a(name).setRegistryName(name);
	}

	@Override
	public void initElements() {
		elements.getEntities().add(() -> arrow);
	}
}
