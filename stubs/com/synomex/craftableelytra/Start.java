// Does Forge's part: loads the mod on the side args[0] names (client or server) and prints what it registered.
package com.synomex.craftableelytra;

import com.synomex.craftableelytra.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Start {

	public static void main(String[] args) throws Exception
	{
		// Forge picks the proxy from the @SidedProxy annotation; here any args[0] other than
		// client loads the server proxy.
		String proxy = args[0].equals("client") ? Reference.CLIENT_PROXY_CLASS : Reference.SERVER_PROXY_CLASS;
		CraftableElytra.proxy = (CommonProxy) Class.forName(proxy).newInstance();
		CraftableElytra mod = new CraftableElytra();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		GameRegistry.items.forEach(item -> System.out.println("item " + item));
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe));
		Minecraft.models.forEach((item, model) -> System.out.println("model " + item + " " + model));
	}
}
