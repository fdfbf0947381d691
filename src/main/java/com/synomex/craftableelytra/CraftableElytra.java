/*
 * Registers the mod with Forge: preInit sets up and registers items through ItemHandler, then init
 * adds shaped recipes that use the wing item and has the side-specific proxy register renders.
 */
package com.synomex.craftableelytra;

import com.synomex.craftableelytra.handlers.ItemHandler;
import com.synomex.craftableelytra.proxy.CommonProxy;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class CraftableElytra {

	/**
	 * Forge fills this with ClientProxy on the client and with CommonProxy on a dedicated server,
	 * where registerRenders does nothing.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ItemHandler.init();
		ItemHandler.register();
	}
	
	/**
	 * Forge calls this after preInit, so ItemHandler.init has already run before the recipes read
	 * elytra_wing.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addRecipe(new ItemStack(Items.field_185160_cR), new Object[] {"WW", 'W', ItemHandler.elytra_wing});
		GameRegistry.addRecipe(new ItemStack(ItemHandler.elytra_wing), new Object[] {" FP", "FPE", "FPS", 'F', Items.field_151008_G, 'P', Items.field_151121_aF, 'E', Items.field_151166_bC, 'S', Items.field_151007_F});
		// Each string is a grid row and each letter maps to the ingredient after it; this recipe
		// mirrors the previous one (" FP" becomes "PF "), so either orientation crafts a wing.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.elytra_wing), new Object[] {"PF ", "EPF", "SPF", 'F', Items.field_151008_G, 'P', Items.field_151121_aF, 'E', Items.field_151166_bC, 'S', Items.field_151007_F});
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}
}
