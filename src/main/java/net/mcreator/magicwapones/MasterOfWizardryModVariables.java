/*
 * Keeps one mana value, manabarP, for each player as a Forge capability and mirrors it to the
 * client. Construction registers message 0 on the mod channel and this object on the game event
 * bus. Common setup registers the capability with STORAGE, which fills
 * PLAYER_VARIABLES_CAPABILITY, and each player entity then gets its own PlayerVariables attached.
 * syncPlayerVariables turns the value into NBT through STORAGE and sends it, and the message
 * handler reads it back through the same STORAGE into the player held by the Minecraft instance.
 */
package net.mcreator.magicwapones;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.PacketDistributor;

@MasterOfWizardryModElements.ModElement.Tag
public class MasterOfWizardryModVariables extends MasterOfWizardryModElements.ModElement {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;
	/**
	 * Saved data and the network message share this single-entry compound, so a new variable must
	 * be added to writeNBT and readNBT together.
	 */
	private static final Capability.IStorage<PlayerVariables> STORAGE = new Capability.IStorage<PlayerVariables>() {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("manabarP", instance.manabarP);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag is the compound that writeNBT produced; any other tag type
			// throws ClassCastException.
			instance.manabarP = ((CompoundNBT) inbt).func_74769_h("manabarP");
		}
	};

	public MasterOfWizardryModVariables(MasterOfWizardryModElements elements) {
		super(elements, 0);
		// The variables travel as the NBT that the storage writes.
		MasterOfWizardryMod.PACKET_HANDLER.registerMessage(0, CompoundNBT.class, (nbt, buffer) -> buffer.func_150786_a(nbt), PacketBuffer::func_150793_b,
				(nbt, context) -> context.get().enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(variables -> STORAGE.readNBT(PLAYER_VARIABLES_CAPABILITY, variables, null, nbt))));
		// The game bus, not the mod bus, because attach-capability events are posted there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The factory yields a PlayerVariables at 0 mana; this call is what gives
		// PLAYER_VARIABLES_CAPABILITY its value.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, STORAGE, PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get variables, so a lookup on any other entity, such as a staff projectile,
		// finds nothing.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("magicwapones", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Starts at 0; the client copy changes only when syncPlayerVariables sends it.
		 */
		public double manabarP = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this mod's capability, wrapping itself; any other capability gets
			// an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Entities that are not server players are skipped, so a client-side call sends
			// nothing; the message goes to that one player only.
			if (entity instanceof ServerPlayerEntity)
				MasterOfWizardryMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), STORAGE.writeNBT(PLAYER_VARIABLES_CAPABILITY, this, null));
		}
	}
}
