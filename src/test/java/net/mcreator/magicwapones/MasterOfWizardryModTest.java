/*
 * JUnit tests that load the mod once through Host.load and then check what it set up. They cover
 * the two potions and their brewing outputs, the nine staff projectile types and their sprite
 * renderers, and mana spending by the UsingStaff procedures with sync to the client player. A last
 * test checks the log warning for a missing entity. All state lives in static registries and
 * singletons, so every test shares one loaded mod.
 */
package net.mcreator.magicwapones;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.*;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.*;

import net.mcreator.magicwapones.entity.StaffProjectileEntity;
import net.mcreator.magicwapones.potion.*;
import net.mcreator.magicwapones.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MasterOfWizardryModTest {
	@BeforeAll
	static void boot() {
		// Runs once for the class. Host keeps its registries in static fields, so a second load
		// would add every entry again, e.g. 18 entity types instead of 9.
		Host.load();
	}

	static Object brew(Item input, Item ingredient) {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
		// Gives the empty stack itself when no recipe matched, otherwise the output's potion, so
		// assertSame can compare against either.
		return output == ItemStack.field_190927_a ? output : PotionUtils.func_185191_c(output);
	}

	static double spend(Consumer<Map<String, Object>> procedure, double mana) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		// A fresh client player on each call, so a test's client-side check sees only the sync
		// from that call.
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity();
		Host.mana(player).manabarP = mana;
		procedure.accept(Collections.singletonMap("entity", player));
		return Host.mana(player).manabarP;
	}

	@Test
	void instantManaBrewsFromDragonBreathOnly() {
		assertTrue(Host.POTIONS.entries.contains(InstantManaPotionPotion.potionType));
		assertSame(InstantManaPotionPotion.potionType, brew(Items.field_151068_bn, Items.field_185161_cS));
		assertSame(ItemStack.field_190927_a, brew(Items.field_151068_bn, Items.field_151032_g));
	}

	@Test
	void manaHealBrewsFromAPotionOnly() {
		assertTrue(Host.POTIONS.entries.contains(ManaHealPotionPotion.potionType));
		assertSame(ManaHealPotionPotion.potionType, brew(Items.field_151068_bn, Blocks.field_235373_mm_.func_199767_j()));
		assertSame(ItemStack.field_190927_a, brew(Items.field_151032_g, Blocks.field_235373_mm_.func_199767_j()));
	}

	@Test
	void everyStaffProjectileIsRegisteredAndRendersAsSprite() {
		// Exactly nine, the types StaffItem collects; each must map to a factory whose renderer is
		// a SpriteRenderer.
		assertEquals(9, Host.ENTITIES.entries.size());
		for (EntityType<?> arrow : Host.ENTITIES.entries)
			assertTrue(RenderingRegistry.factories.get(arrow).createRenderFor(null) instanceof SpriteRenderer);
	}

	@Test
	void usingStaff4SpendsFourAndSyncsTheClient() {
		// 10 mana minus a cost of 4 leaves 6, and the same 6 on the client player shows the
		// procedure synced it.
		assertEquals(6, spend(UsingStaff4Procedure::executeProcedure, 10));
		assertEquals(6, Host.mana(Minecraft.func_71410_x().field_71439_g).manabarP);
	}

	@Test
	void usingStaff5SpendsFiveOfAPlayersMana() {
		assertEquals(2, spend(UsingStaff5Procedure::executeProcedure, 7));
		// Projectiles get no PlayerVariables attached, so the lookup is null.
		assertNull(Host.mana(new StaffProjectileEntity(null, null)));
	}

	@Test
	void manaAtTheThresholdStays() {
		// Mana below the cost is not spent: 3 stays 3 against a cost of 4, and 4 stays 4 against
		// 5.
		assertEquals(3, spend(UsingStaff4Procedure::executeProcedure, 3));
		assertEquals(4, spend(UsingStaff5Procedure::executeProcedure, 4));
	}

	@Test
	void missingEntityWarns() {
		StringWriter log = new StringWriter();
		// Collects everything LOGGER writes into the StringWriter so the warning text can be
		// searched.
		Appender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		((Logger) MasterOfWizardryMod.LOGGER).addAppender(appender);
		// An empty map gives the procedure no entity; it must log the warning and not throw.
		UsingStaff5Procedure.executeProcedure(new HashMap<>());
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure UsingStaff5!"));
	}
}
