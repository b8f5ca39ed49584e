/*
 * Returns the player's stored BlueOverlay flag from PLAYER_VARIABLES, or false when no entity is
 * given.
 */
package net.mcreator.basicnvg.procedures;

import net.mcreator.basicnvg.network.BasicNvgModVariables;
import net.minecraft.world.entity.Entity;

public class BlueOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(BasicNvgModVariables.PLAYER_VARIABLES)).BlueOverlay;
	}
}
