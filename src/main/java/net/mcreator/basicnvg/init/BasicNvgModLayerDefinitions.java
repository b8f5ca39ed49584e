/*
 * Declares eight model layer locations in the basic_nvg namespace, one for the base goggles and
 * one for each of seven colour variants, as shared constants.
 */
package net.mcreator.basicnvg.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class BasicNvgModLayerDefinitions {
	/**
	 * Each location pairs a resource path with a layer name, and here both are the same string, so
	 * this one is basic_nvg:nvg with layer nvg. Two locations with the same path and layer are
	 * equal, so each new variant needs its own distinct path.
	 */
	public static final ModelLayerLocation NVG = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("basic_nvg", "nvg"), "nvg");
	public static final ModelLayerLocation BLUE_NVG = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("basic_nvg", "blue_nvg"), "blue_nvg");
	public static final ModelLayerLocation ORANGE_NVG = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("basic_nvg", "orange_nvg"), "orange_nvg");
	public static final ModelLayerLocation PINK_NVG = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("basic_nvg", "pink_nvg"), "pink_nvg");
	public static final ModelLayerLocation PURPLE_NVG = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("basic_nvg", "purple_nvg"), "purple_nvg");
	public static final ModelLayerLocation RED_NVG = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("basic_nvg", "red_nvg"), "red_nvg");
	public static final ModelLayerLocation WHITE_NVG = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("basic_nvg", "white_nvg"), "white_nvg");
	public static final ModelLayerLocation YELLOW_NVG = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("basic_nvg", "yellow_nvg"), "yellow_nvg");
}
