// Stand-in for Minecraft 1.14.4 and Forge: an item, named in the namespace of the mod being loaded.
package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	private final ItemGroup group;
	private String registryName;

	public Item(Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		// Always prefixed here; Forge keeps a name that already has a namespace.
		registryName = FMLJavaModLoadingContext.get().getNamespace() + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
