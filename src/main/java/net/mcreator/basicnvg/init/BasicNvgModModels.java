/*
 * A client-only listener on the mod bus that registers layer definitions for three models, pairing
 * each model's layer location with its createBodyLayer factory.
 */
package net.mcreator.basicnvg.init;

import net.mcreator.basicnvg.client.model.ModelNVGhead;
import net.mcreator.basicnvg.client.model.ModelNvgEntity;
import net.mcreator.basicnvg.client.model.ModelNvgGui;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicNvgModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so the game calls it when it builds the
		// layer definitions rather than here.
		event.registerLayerDefinition(ModelNvgEntity.LAYER_LOCATION, ModelNvgEntity::createBodyLayer);
		event.registerLayerDefinition(ModelNvgGui.LAYER_LOCATION, ModelNvgGui::createBodyLayer);
		event.registerLayerDefinition(ModelNVGhead.LAYER_LOCATION, ModelNVGhead::createBodyLayer);
	}
}
