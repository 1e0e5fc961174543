// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/**
	 * Does nothing here, unlike Minecraft, which records these variant names for model loading.
	 */
	public static void registerItemVariants(Object item, ResourceLocation... names) {}
}
