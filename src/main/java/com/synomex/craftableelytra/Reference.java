/*
 * Constants read by the mod annotations; the proxy strings must be full class names, since Forge
 * loads those classes by name.
 */
package com.synomex.craftableelytra;

public class Reference {
	
	public static final String MOD_ID = "craftelytra";
	public static final String MOD_NAME = "Craftable Elytra";
	public static final String VERSION = "1.1";
	
	public static final String CLIENT_PROXY_CLASS = "com.synomex.craftableelytra.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.synomex.craftableelytra.proxy.CommonProxy";

}
