/*
 * Element with sortid 1 that puts nine staff projectile types into the shared entity list and
 * hooks nine renderer handlers onto the mod bus. The types are static fields of the per-staff
 * classes, each built by type when its class is first touched. initElements reading those fields
 * is therefore what creates them, before the entity registry event reads the list.
 */
package net.mcreator.magicwapones.item;

import java.util.Arrays;

import net.mcreator.magicwapones.MasterOfWizardryModElements;
import net.mcreator.magicwapones.entity.StaffProjectileEntity;
import net.mcreator.magicwapones.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Registers the nine staffs' projectile types and renderer handlers.
@MasterOfWizardryModElements.ModElement.Tag
public class StaffItem extends MasterOfWizardryModElements.ModElement {
	public StaffItem(MasterOfWizardryModElements instance) {
		super(instance, 1);
		// These handlers join the mod bus during element construction, before MasterOfWizardryMod
		// registers itself, so they are in place for the later model event.
		for (Object handler : new Object[] {new AirStaffRenderer.ModelRegisterHandler(), new DiamondStaffRenderer.ModelRegisterHandler(),
				new GoldenStaffRenderer.ModelRegisterHandler(), new IronStaffRenderer.ModelRegisterHandler(), new NetheriteStaffRenderer.ModelRegisterHandler(),
				new SeaStormStaffRenderer.ModelRegisterHandler(), new StonestaffRenderer.ModelRegisterHandler(), new WitherStaffRenderer.ModelRegisterHandler(),
				new WoodenstaffRenderer.ModelRegisterHandler()})
			FMLJavaModLoadingContext.get().getModEventBus().register(handler);
	}

	/**
	 * All types share the StaffProjectileEntity factory, MISC classification and a 0.5 by 0.5
	 * size; name serves both as the id and as the registry name.
	 */
	static EntityType<?> type(String name) {
		return EntityType.Builder.<StaffProjectileEntity>func_220322_a(StaffProjectileEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a(name).setRegistryName(name);
	}

	@Override
	public void initElements() {
		elements.getEntities().addAll(Arrays.asList(AirStaffItem.arrow, DiamondStaffItem.arrow, GoldenStaffItem.arrow, IronStaffItem.arrow,
				NetheriteStaffItem.arrow, SeaStormStaffItem.arrow, StonestaffItem.arrow, WitherStaffItem.arrow, WoodenstaffItem.arrow));
	}
}
