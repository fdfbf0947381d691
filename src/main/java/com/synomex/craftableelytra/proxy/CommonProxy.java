/*
 * Server-side proxy and base class, whose registerRenders does nothing.
 */
package com.synomex.craftableelytra.proxy;

public class CommonProxy {
	
	public void registerRenders() {}

}
