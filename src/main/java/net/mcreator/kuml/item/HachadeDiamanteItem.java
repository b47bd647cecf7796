/*
 * Registers one axe. initElements queues a supplier that builds an AxeItem over an anonymous tier
 * of fixed values, and Forge then sets the static item field to the registered item.
 */
package net.mcreator.kuml.item;

import net.mcreator.kuml.KUMLElements;
import net.mcreator.kuml.itemgroup.KUMLItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KUMLElements.ModElement.Tag
public class HachadeDiamanteItem extends KUMLElements.ModElement {
	/**
	 * This must match setRegistryName("hachade_diamante") below for Forge to fill the field.
	 */
	@ObjectHolder("kuml:hachade_diamante")
	public static final Item item = null;
	public HachadeDiamanteItem(KUMLElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier runs. AxeItem takes attack damage as a float,
		// here 1f, followed by attack speed -2.7f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(KUMLItemGroup.tab)) {
		}.setRegistryName("hachade_diamante"));
	}
}
