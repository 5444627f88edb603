// Stand-in host: loads this mod as Forge does; main then tries its jobs.
package net.minecraftforge.fml;

import java.util.*;

import net.mcreator.magicwapones.*;
import net.mcreator.magicwapones.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	public static final RegistryEvent.Register<Potion> POTIONS = new RegistryEvent.Register<>(Potion.class);
	public static final RegistryEvent.Register<EntityType<?>> ENTITIES = new RegistryEvent.Register(EntityType.class);

	public static void load() {
		org.apache.logging.log4j.core.config.Configurator.setRootLevel(org.apache.logging.log4j.Level.INFO);
		new MasterOfWizardryMod();
		for (Event event : new Event[] {POTIONS, ENTITIES, new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public static MasterOfWizardryModVariables.PlayerVariables mana(Entity entity) {
		return entity.getCapability(MasterOfWizardryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static void main(String[] args) {
		load();
		for (Object recipe : BrewingRecipeRegistry.recipes)
			System.out.println("Initialised at common setup: " + recipe.getClass().getEnclosingClass().getSimpleName());
		for (Item ingredient : new Item[] {Items.field_185161_cS, Blocks.field_235373_mm_.func_199767_j(), Items.field_151032_g}) {
			ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(ingredient));
			System.out.println("potion + " + ingredient + ": " + (out == ItemStack.field_190927_a ? "empty" : out.func_77973_b() + " of " + PotionUtils.func_185191_c(out).getRegistryName()));
		}
		for (EntityType<?> type : ENTITIES.entries)
			System.out.println(type.getRegistryName() + ": " + RenderingRegistry.factories.get(type).createRenderFor(null).getClass().getSimpleName());
		Entity player = new ServerPlayerEntity(), client = Minecraft.func_71410_x().field_71439_g = new PlayerEntity();
		mana(player).manabarP = 10;
		UsingStaff4Procedure.executeProcedure(Collections.singletonMap("entity", player));
		System.out.println("UsingStaff4: mana " + mana(player).manabarP + ", on the client " + mana(client).manabarP);
		UsingStaff5Procedure.executeProcedure(Collections.singletonMap("entity", player));
		System.out.println("UsingStaff5: mana " + mana(player).manabarP + ", on the client " + mana(client).manabarP);
		UsingStaff4Procedure.executeProcedure(new HashMap<>());
	}
}
