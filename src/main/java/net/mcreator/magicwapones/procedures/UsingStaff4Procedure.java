/*
 * Deducts four points from the entity's mana player variable, but only when that value is above
 * three, then stores and syncs the new value through the capability.
 */
package net.mcreator.magicwapones.procedures;

import java.util.Map;

import net.mcreator.magicwapones.MasterOfWizardryMod;
import net.mcreator.magicwapones.MasterOfWizardryModVariables;
import net.minecraft.entity.Entity;

public class UsingStaff4Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Warns only when the key is missing; a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				MasterOfWizardryMod.LOGGER.warn("Failed to load dependency entity for procedure UsingStaff4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getCapability(MasterOfWizardryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MasterOfWizardryModVariables.PlayerVariables()).manabarP > 3) {
			{
				// For example, 10 becomes 6; a value of exactly 3 fails the check above and is
				// left unchanged.
				double _setval = (entity.getCapability(MasterOfWizardryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MasterOfWizardryModVariables.PlayerVariables()).manabarP - 4);
				entity.getCapability(MasterOfWizardryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manabarP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
