/*
 * Wing item type that adds nothing beyond ModItem's name and creative-tab setup.
 */
package com.synomex.craftableelytra.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemElytraWing extends ModItem {

	public ItemElytraWing(String name, CreativeTabs tab) {
		super(name, tab);
	}

}
