package net.mcreator.magicwapones;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

import net.mcreator.magicwapones.entity.StaffProjectileEntity;
import net.mcreator.magicwapones.item.*;
import net.mcreator.magicwapones.potion.*;
import net.mcreator.magicwapones.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MasterOfWizardryModTest {
	@BeforeAll
	static void boot() throws ReflectiveOperationException {
		Host.load();
	}

	private static ItemStack brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	private static MasterOfWizardryModVariables.PlayerVariables mana(Entity entity) {
		return entity.getCapability(MasterOfWizardryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static double spend(Consumer<Map<String, Object>> procedure, double start) {
		ServerPlayerEntity player = new ServerPlayerEntity(null);
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(null);
		mana(player).manabarP = start;
		procedure.accept(Collections.singletonMap("entity", player));
		return mana(player).manabarP;
	}

	@Test
	void instantManaBrewsFromDragonBreath() {
		ItemStack output = brew(Items.field_151068_bn, Items.field_185161_cS);
		assertSame(Items.field_151068_bn, output.func_77973_b());
		assertSame(InstantManaPotionPotion.potionType, PotionUtils.func_185191_c(output));
		assertTrue(Host.POTIONS.entries.contains(InstantManaPotionPotion.potionType));
	}

	@Test
	void manaHealBrewsFromTheBlocksItem() {
		ItemStack output = brew(Items.field_151068_bn, Blocks.field_235373_mm_.func_199767_j());
		assertSame(ManaHealPotionPotion.potionType, PotionUtils.func_185191_c(output));
		assertTrue(Host.POTIONS.entries.contains(ManaHealPotionPotion.potionType));
	}

	@Test
	void wrongIngredientOrInputBrewsNothing() {
		assertSame(ItemStack.field_190927_a, brew(Items.field_151068_bn, Items.field_151032_g));
		assertSame(ItemStack.field_190927_a, brew(Items.field_151032_g, Items.field_185161_cS));
	}

	@Test
	void everyStaffProjectileIsRegisteredAndRendersAsSprite() {
		for (EntityType<?> arrow : Arrays.asList(AirStaffItem.arrow, DiamondStaffItem.arrow, GoldenStaffItem.arrow, IronStaffItem.arrow,
				NetheriteStaffItem.arrow, SeaStormStaffItem.arrow, StonestaffItem.arrow, WitherStaffItem.arrow, WoodenstaffItem.arrow)) {
			assertTrue(Host.ENTITIES.entries.contains(arrow));
			assertTrue(RenderingRegistry.factories.get(arrow).createRenderFor(null) instanceof SpriteRenderer);
		}
	}

	@Test
	void usingStaff4SpendsFourAndSyncsTheClient() {
		assertEquals(6, spend(UsingStaff4Procedure::executeProcedure, 10));
		assertEquals(6, mana(Minecraft.func_71410_x().field_71439_g).manabarP);
	}

	@Test
	void usingStaff5SpendsFive() {
		assertEquals(2, spend(UsingStaff5Procedure::executeProcedure, 7));
	}

	@Test
	void manaAtTheThresholdStays() {
		assertEquals(3, spend(UsingStaff4Procedure::executeProcedure, 3));
		assertEquals(4, spend(UsingStaff5Procedure::executeProcedure, 4));
	}

	@Test
	void missingEntityWarns() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) MasterOfWizardryMod.LOGGER).addAppender(appender);
		UsingStaff5Procedure.executeProcedure(new HashMap<>());
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure UsingStaff5!"), warnings);
	}

	@Test
	void entityThatIsNoPlayerCarriesNoMana() {
		StaffProjectileEntity projectile = new StaffProjectileEntity(AirStaffItem.arrow, null);
		UsingStaff4Procedure.executeProcedure(Collections.singletonMap("entity", projectile));
		assertNull(mana(projectile));
	}
}
