/*
 * On each GUI frame, before the HUD layers draw, this tints the whole screen green whenever the
 * procedure approves the local player. The ARGB colour 0x4000FF00 has alpha 0x40, which is 64 of
 * 255 or about a quarter opaque.
 */
package net.mcreator.basicnvg.client.screens;

import net.mcreator.basicnvg.procedures.GreenOverlayDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class GreenOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (GreenOverlayDisplayProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().fill(0, 0, event.getGuiGraphics().guiWidth(), event.getGuiGraphics().guiHeight(), 0x4000FF00);
	}
}
