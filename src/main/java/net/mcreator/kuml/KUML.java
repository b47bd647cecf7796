/*
 * Constructing the mod builds every element, which fills elements.items with suppliers, then
 * subscribes this object to the mod bus. When the item Register event is posted, registerItems
 * calls each supplier and registers its item, in list order.
 */
package net.mcreator.kuml;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kuml")
public class KUML {
	private final KUMLElements elements;

	public KUML() {
		elements = new KUMLElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
