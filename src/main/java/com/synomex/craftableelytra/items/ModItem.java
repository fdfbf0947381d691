/*
 * Base item that uses one name both as its registry name and for func_77655_b, sets its creative
 * tab, and can also set a stack size.
 */
package com.synomex.craftableelytra.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModItem extends Item {

	public ModItem(String name, CreativeTabs tab)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);
	}
	
	public ModItem(String name, CreativeTabs tab, int stacksize)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);
		func_77625_d(stacksize);
	}
}
