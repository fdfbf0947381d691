/*
 * Creates the mod's single item, registers it and binds its inventory model. init must run first,
 * because register and registerRenders both read the field it sets.
 */
package com.synomex.craftableelytra.handlers;

import com.synomex.craftableelytra.items.ItemElytraWing;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemHandler {

	public static Item elytra_wing;
	
	public static void init()
	{
		elytra_wing = new ItemElytraWing("elytra_wing", CreativeTabs.field_78029_e);
	}
	
	public static void register()
	{
		GameRegistry.register(elytra_wing);
	}
	
	/**
	 * Runs in init, after models are loaded, so it goes through the item model mesher.
	 */
	public static void registerRenders()
	{
		// Only metadata 0 is bound, so this call gives no other damage value of the item a model.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(elytra_wing, 0, new ModelResourceLocation(elytra_wing.getRegistryName(), "inventory"));
	}
}
