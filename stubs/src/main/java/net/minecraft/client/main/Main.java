// Stand-in for the Minecraft 1.14.4 client with Forge: loads the mod, then prints what the creative inventory shows.
package net.minecraft.client.main;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		// args are ignored here; the game's client parses them for its launch options.
		IForgeRegistry<Item> items = ModLoader.load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			ItemStack icon = tab.func_78016_d();
			System.out.printf("Tab %s: icon %d x %s, search bar %s%n", tab.getTabLabel(), icon.getCount(),
					icon.getItem().getRegistryName(), tab.hasSearchBar() ? "yes" : "no");
			for (Item item : items.getValues())
				if (item.getGroup() == tab && item instanceof TieredItem weapon) {
					IItemTier tier = weapon.getTier();
					System.out.printf(
							"  %s: attack damage %.1f, attacks per second %.1f, durability %d, efficiency %.1f, harvest level %d, enchantability %d%n",
							item.getRegistryName(), weapon.getAttackDamage(), weapon.getAttackSpeed(), tier.func_200926_a(),
							tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e());
				}
		}
	}
}
