/*
 * Registers one sword. A supplier added to elements.items constructs a SwordItem from a constant
 * anonymous tier, its own damage and speed arguments, and properties carrying KUMLItemGroup.tab.
 */
package net.mcreator.kuml.item;

import net.mcreator.kuml.KUMLElements;
import net.mcreator.kuml.itemgroup.KUMLItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KUMLElements.ModElement.Tag
public class EspadadeOroItem extends KUMLElements.ModElement {
	/**
	 * Forge fills this from the registry name "kuml:espadade_oro", which must stay in step with
	 * setRegistryName below.
	 */
	@ObjectHolder("kuml:espadade_oro")
	public static final Item item = null;
	public EspadadeOroItem(KUMLElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a fresh tier and item. SwordItem gets attack damage 3
		// and attack speed -2.1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 45;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(KUMLItemGroup.tab)) {
		}.setRegistryName("espadade_oro"));
	}
}
