// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	/**
	 * Empty here; Forge registers the item under this name.
	 */
	public static void registerItem(Object item, String name) {}
}
