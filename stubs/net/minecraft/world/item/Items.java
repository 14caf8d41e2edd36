// Stand-in for Minecraft's Items: the vanilla items this mod names, which cannot be had here: only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42546_ = new Item(new Item.Properties());
	public static final Item f_42574_ = new Item(new Item.Properties());
	public static final Item f_42575_ = new Item(new Item.Properties());
}
