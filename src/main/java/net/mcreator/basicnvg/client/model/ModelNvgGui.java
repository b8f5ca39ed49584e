/*
 * Declares the model layer basic_nvg:model_nvg_gui with layer name "main", and builds it as an
 * empty mesh with a 16 by 16 texture size, so it has no cubes to draw.
 */
package net.mcreator.basicnvg.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelNvgGui {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("basic_nvg", "model_nvg_gui"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
