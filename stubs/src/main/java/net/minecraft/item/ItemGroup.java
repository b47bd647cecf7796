// Stand-in for Minecraft 1.14.4: a creative tab. The game keeps every tab made, in order.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/**
	 * Starts empty, unlike the game's list of vanilla tabs.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();
}
