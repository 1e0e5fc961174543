// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	private String name;
	public void func_77655_b(String name) { this.name = name; }
	public String func_77658_a() { return "item." + name; }
	/**
	 * The tab is ignored here; Minecraft stores it on the item.
	 */
	public void func_77637_a(Object tab) {}
}
