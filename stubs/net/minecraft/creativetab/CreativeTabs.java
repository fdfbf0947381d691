// Stand-in for Minecraft's CreativeTabs: the transportation tab only.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78029_e = new CreativeTabs();
}
