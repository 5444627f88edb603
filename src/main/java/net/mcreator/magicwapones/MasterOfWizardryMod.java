/*
 * Entry point that Forge builds for the mod id magicwapones. The elements field is initialised
 * first, creating, ordering and preparing the tagged elements; the constructor then subscribes
 * this object to the mod event bus. Later events fan out from here: common setup calls init on
 * each element in sortid order, the entity registry receives the types the elements collected, and
 * the potion registry receives the two potion constants.
 */
package net.mcreator.magicwapones;

import org.apache.logging.log4j.*;

import net.mcreator.magicwapones.potion.*;
import net.minecraft.entity.EntityType;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("magicwapones")
public class MasterOfWizardryMod {
	public static final Logger LOGGER = LogManager.getLogger(MasterOfWizardryMod.class);
	/**
	 * Both sides must report version "1" for the channel to be accepted; message 0 on it carries
	 * the player variables.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("magicwapones", "magicwapones"), () -> "1",
			"1"::equals, "1"::equals);
	private final MasterOfWizardryModElements elements = new MasterOfWizardryModElements();

	public MasterOfWizardryMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The list is already full here because every element ran initElements inside the elements
		// constructor.
		event.getRegistry().registerAll(elements.getEntities().toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(InstantManaPotionPotion.potionType, ManaHealPotionPotion.potionType);
	}
}
