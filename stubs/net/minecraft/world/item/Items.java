// Stand-in for the game's item list.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42585_ = new Item(new Item.Properties());
}
