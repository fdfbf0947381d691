// Stand-in for Minecraft's ModelResourceLocation: prints as name#variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String location;

	public ModelResourceLocation(String name, String variant) { location = name + "#" + variant; }
	public String toString() { return location; }
}
