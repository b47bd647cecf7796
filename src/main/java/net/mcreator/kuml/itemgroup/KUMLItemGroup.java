/*
 * Creates a creative inventory tab labelled "tabkuml" as a mod element, storing it in the static
 * tab field so other code can reference it.
 */
package net.mcreator.kuml.itemgroup;

import net.mcreator.kuml.KUMLElements;
import net.mcreator.kuml.item.HachadeOroItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KUMLElements.ModElement.Tag
public class KUMLItemGroup extends KUMLElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public KUMLItemGroup(KUMLElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkuml") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon reads HachadeOroItem.item, which must already be set when this is
				// called.
				return new ItemStack(HachadeOroItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false means this tab shows no search box.
				return false;
			}
		};
	}
}
