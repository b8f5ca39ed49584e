/*
 * Returns true only when EquipVisionButton is true, and false for a null entity or a false flag.
 */
package net.mcreator.basicnvg.procedures;

import net.mcreator.basicnvg.network.BasicNvgModVariables;
import net.minecraft.world.entity.Entity;

public class NightVisionButtonTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BasicNvgModVariables.PLAYER_VARIABLES)).EquipVisionButton == true) {
			return true;
		}
		return false;
	}
}
