// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String name, variant;
	public ModelResourceLocation(String name, String variant) { this.name = name; this.variant = variant; }
	/**
	 * No lowercasing or default domain is applied here, unlike Minecraft.
	 */
	public String toString() { return name + "#" + variant; }
}
