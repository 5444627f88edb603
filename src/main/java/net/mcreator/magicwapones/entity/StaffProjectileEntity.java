/*
 * The projectile a staff shoots, drawn as an item sprite; each staff's element hands on its own type
 * of it and registers its renderer's hook.
 */
package net.mcreator.magicwapones.entity;

import net.mcreator.magicwapones.MasterOfWizardryModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StaffProjectileEntity extends ProjectileItemEntity {
	public StaffProjectileEntity(EntityType<? extends StaffProjectileEntity> type, World world) {
		super(type, world);
	}

	@SuppressWarnings("unchecked")
	public static EntityType<StaffProjectileEntity> type(String name) {
		return (EntityType<StaffProjectileEntity>) EntityType.Builder.<StaffProjectileEntity>func_220322_a(StaffProjectileEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a(name).setRegistryName(name);
	}

	@Override
	protected Item func_213885_i() {
		return Items.field_151032_g;
	}

	public static class StaffElement extends MasterOfWizardryModElements.ModElement {
		private final EntityType<StaffProjectileEntity> arrow;

		public StaffElement(MasterOfWizardryModElements instance, int sortid, EntityType<StaffProjectileEntity> arrow, Object modelRegisterHandler) {
			super(instance, sortid);
			this.arrow = arrow;
			FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
		}

		@Override
		public void initElements() {
			elements.getEntities().add(() -> arrow);
		}
	}
}
