/*
 * Client-side proxy that hands render registration to ItemHandler during init.
 */
package com.synomex.craftableelytra.proxy;

import com.synomex.craftableelytra.handlers.ItemHandler;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders()
	{
		ItemHandler.registerRenders();
	}

}
