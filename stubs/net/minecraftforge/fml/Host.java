// Stand-in for the Minecraft client with Forge that loads this mod; main then tries its jobs.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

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
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final RegistryEvent.Register<EntityType<?>> ENTITIES = new RegistryEvent.Register(EntityType.class);

	public static void load() {
		Configurator.setRootLevel(Level.INFO);
		new MasterOfWizardryMod();
		for (Event event : new Event[] {POTIONS, ENTITIES, new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public static MasterOfWizardryModVariables.PlayerVariables mana(Entity entity) {
		return entity.getCapability(MasterOfWizardryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static void main(String[] args) {
		load();
		BrewingRecipeRegistry.recipes.forEach(r -> System.out.println("Common setup added the recipe of " + r.getClass().getEnclosingClass().getSimpleName()));
		for (Item ingredient : new Item[] {Items.field_185161_cS, Blocks.field_235373_mm_.func_199767_j(), Items.field_151032_g}) {
			ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(ingredient));
			System.out.println("potion + " + ingredient + ": " + (out == ItemStack.field_190927_a ? "empty" : out.func_77973_b() + " of " + PotionUtils.func_185191_c(out).getRegistryName()));
		}
		ENTITIES.entries.forEach(t -> System.out.println(t.getRegistryName() + ": " + RenderingRegistry.factories.get(t).createRenderFor(null).getClass().getSimpleName()));
		Entity player = new ServerPlayerEntity();
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity();
		mana(player).manabarP = 10;
		for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(UsingStaff4Procedure::executeProcedure, UsingStaff5Procedure::executeProcedure)) {
			procedure.accept(Collections.singletonMap("entity", player));
			System.out.println("mana on the server " + mana(player).manabarP + ", on the client " + mana(Minecraft.func_71410_x().field_71439_g).manabarP);
		}
		UsingStaff4Procedure.executeProcedure(new HashMap<>());
	}
}
