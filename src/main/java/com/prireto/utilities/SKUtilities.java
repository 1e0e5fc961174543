/*
 * Marks the mod with id skutilities, holds one shared creative tab, and runs ModItems.init when
 * the mod class is constructed.
 */
package com.prireto.utilities;

import com.prireto.utilities.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "skutilities")
public class SKUtilities {

	public static CreativeTabs tabSKUtilities = new CreativeTabs("skutilities");

	public SKUtilities () {
		ModItems.init();
	}
}
