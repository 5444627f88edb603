// Stand-in for the Minecraft client with Forge that loads this mod; main then tries its jobs.
package net.minecraftforge.fml;

import java.util.Collections;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.mcreator.magicwapones.MasterOfWizardryModVariables;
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
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;

public class Host {
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void load() throws ReflectiveOperationException {
		Configurator.setRootLevel(Level.INFO);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(Potion.class, POTIONS));
		modBus.post(new RegistryEvent.Register(EntityType.class, ENTITIES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		BrewingRecipeRegistry.recipes.forEach(r -> System.out.println("Brewing recipe added at common setup by " + r.getClass().getEnclosingClass().getSimpleName()));
		for (Item ingredient : new Item[] {Items.field_185161_cS, Blocks.field_235373_mm_.func_199767_j(), Items.field_151032_g}) {
			ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(ingredient));
			System.out.println("potion + " + ingredient + " gives " + (out == ItemStack.field_190927_a ? "the empty stack" : out.func_77973_b() + " of " + PotionUtils.func_185191_c(out).getRegistryName()));
		}
		for (EntityType<?> type : ENTITIES.entries)
			System.out.println(type.getRegistryName() + " renders with " + RenderingRegistry.factories.get(type).createRenderFor(null).getClass().getSimpleName());
		Entity player = new ServerPlayerEntity(null);
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(null);
		player.getCapability(MasterOfWizardryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.manabarP = 10);
		UsingStaff4Procedure.executeProcedure(Collections.singletonMap("entity", player));
		print(player, Minecraft.func_71410_x().field_71439_g);
		UsingStaff5Procedure.executeProcedure(Collections.singletonMap("entity", player));
		print(player, Minecraft.func_71410_x().field_71439_g);
		UsingStaff4Procedure.executeProcedure(Collections.emptyMap());
	}
	private static void print(Entity... players) {
		for (Entity entity : players)
			entity.getCapability(MasterOfWizardryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> System.out.println(entity.getClass().getSimpleName() + " has mana " + v.manabarP));
	}
}
