// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

/**
 * Its one method returns Object in this stub, unlike Minecraft's interface, which returns a
 * ModelResourceLocation.
 */
public interface ItemMeshDefinition {
	Object func_178113_a(ItemStack stack);
}
