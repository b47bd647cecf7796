// Stand-in for Forge 1.14.4: a registry of one kind of entry.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<T> {
	void register(T value);

	T getValue(String name);

	Collection<T> getValues();
}
