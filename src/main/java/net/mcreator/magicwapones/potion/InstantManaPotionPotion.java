package net.mcreator.magicwapones.potion;

import net.mcreator.magicwapones.MasterOfWizardryModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MasterOfWizardryModElements.ModElement.Tag
public class InstantManaPotionPotion extends MasterOfWizardryModElements.ModElement {
	public static Potion potionType = new Potion().setRegistryName("instant_mana_potion");

	public InstantManaPotionPotion(MasterOfWizardryModElements instance) {
		super(instance, 81);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(potionType);
	}
}
