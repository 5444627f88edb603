/*
 * Deducts five points from the entity's mana player variable, but only when it exceeds four,
 * storing and syncing the result through the capability.
 */
package net.mcreator.magicwapones.procedures;

import java.util.Map;

import net.mcreator.magicwapones.MasterOfWizardryMod;
import net.mcreator.magicwapones.MasterOfWizardryModVariables;
import net.minecraft.entity.Entity;

public class UsingStaff5Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning; a key present with a null value just returns.
			if (!dependencies.containsKey("entity"))
				MasterOfWizardryMod.LOGGER.warn("Failed to load dependency entity for procedure UsingStaff5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getCapability(MasterOfWizardryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MasterOfWizardryModVariables.PlayerVariables()).manabarP > 4) {
			{
				double _setval = (entity.getCapability(MasterOfWizardryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MasterOfWizardryModVariables.PlayerVariables()).manabarP - 5);
				// Without the capability nothing is written or synced; with it, 7 becomes 2, while
				// exactly 4 is left unchanged.
				entity.getCapability(MasterOfWizardryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manabarP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
