// Stand-in for Minecraft's Item: keeps only its registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	private String registryName;

	/**
	 * Ignores the name; Minecraft's Item stores it.
	 */
	public Item func_77655_b(String unlocalizedName) { return this; }
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77625_d(int stackSize) { return this; }
	public String toString() { return registryName; }
}
