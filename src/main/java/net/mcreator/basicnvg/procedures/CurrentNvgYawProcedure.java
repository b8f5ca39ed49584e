/*
 * Returns the stored CurrentNvgYaw as text under DecimalFormat "###", which prints no fraction
 * digits, or an empty string for a null entity.
 */
package net.mcreator.basicnvg.procedures;

import java.text.DecimalFormat;

import net.mcreator.basicnvg.network.BasicNvgModVariables;
import net.minecraft.world.entity.Entity;

public class CurrentNvgYawProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("###").format((entity.getData(BasicNvgModVariables.PLAYER_VARIABLES)).CurrentNvgYaw);
	}
}
