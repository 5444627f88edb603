package net.mcreator.magicwapones.potion;

import net.mcreator.magicwapones.MasterOfWizardryModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MasterOfWizardryModElements.ModElement.Tag
public class ManaHealPotionPotion extends MasterOfWizardryModElements.ModElement {
	public static Potion potionType = new Potion().setRegistryName("mana_heal_potion");

	public ManaHealPotionPotion(MasterOfWizardryModElements instance) {
		super(instance, 82);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(potionType);
	}
}
