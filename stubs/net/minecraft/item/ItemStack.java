// Stand-in for Minecraft's ItemStack: prints as its item.
package net.minecraft.item;

public class ItemStack {

	private final Item item;

	public ItemStack(Item item) { this.item = item; }
	public String toString() { return item.toString(); }
}
