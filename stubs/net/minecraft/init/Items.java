// Stand-in for Minecraft's Items: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_185160_cR = new Item().setRegistryName("elytra");
	public static final Item field_151008_G = new Item().setRegistryName("feather");
	public static final Item field_151121_aF = new Item().setRegistryName("paper");
	public static final Item field_151166_bC = new Item().setRegistryName("emerald");
	public static final Item field_151007_F = new Item().setRegistryName("string");
}
