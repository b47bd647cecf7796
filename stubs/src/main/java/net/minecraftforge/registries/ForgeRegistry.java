// Stand-in for Forge 1.14.4: keeps items by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class ForgeRegistry<T extends Item> implements IForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(T value) {
		// A null name is stored here; Forge throws instead.
		entries.put(value.getRegistryName(), value);
	}

	public T getValue(String name) {
		return entries.get(name);
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
