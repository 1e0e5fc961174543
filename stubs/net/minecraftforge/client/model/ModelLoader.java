// Forge stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.ItemMeshDefinition;

public class ModelLoader {
	/**
	 * Only prints the mesh's result for a null stack; Forge stores the mesh instead.
	 */
	public static void setCustomMeshDefinition(Object item, ItemMeshDefinition mesh) { System.out.println(mesh.func_178113_a(null)); }
}
