/*
 * Items built from this class register themselves with the game registry and with ModItems' key
 * list and name map as they are constructed. On the client, initModel binds every stack to one
 * inventory model in the skutilities domain.
 */
package com.prireto.utilities.items;

import com.prireto.utilities.SKUtilities;
import com.prireto.utilities.init.ModItems;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItem extends Item {

	public ModItem (String name) {
		this.func_77655_b(name);
		this.func_77637_a(SKUtilities.tabSKUtilities);
		GameRegistry.registerItem(this, name);
		ModItems.itemKeys.add(name);
		ModItems.items.put(name, this);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
		// substring(5) drops the "item." prefix of the unlocalized name
		final ModelResourceLocation resource = new ModelResourceLocation("skutilities:" + this.func_77658_a().substring(5), "inventory");
		// The variant is registered so the model gets loaded, since the custom mesh definition
		// below only names a location.
		ModelBakery.registerItemVariants(this, resource);
		// The stack is ignored, so metadata or NBT never selects a different model.
		ModelLoader.setCustomMeshDefinition(this, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return resource;
			}
		});
	}
}
