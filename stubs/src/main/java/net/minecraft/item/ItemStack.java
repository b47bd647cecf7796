// Stand-in for Minecraft 1.14.4: a count of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Null stays null here; the game gives air.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
