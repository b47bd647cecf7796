/*
 * Registers one axe lazily. The item supplier pairs AxeItem with an anonymous tier whose methods
 * each return a constant, and the static field later receives the instance Forge registers under
 * the matching name.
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
public class HachadeGuerraDiamanteItem extends KUMLElements.ModElement {
	/**
	 * Changing the registry name in only one place, here or in setRegistryName below, leaves this
	 * field unfilled.
	 */
	@ObjectHolder("kuml:hachade_guerra_diamante")
	public static final Item item = null;
	public HachadeGuerraDiamanteItem(KUMLElements instance) {
		super(instance,6);
	}

	@Override
	public void initElements() {
		// initElements only stores this supplier. When it runs, AxeItem gets attack damage 1f and
		// attack speed -2.7f along with the constant tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1670;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(KUMLItemGroup.tab)) {
		}.setRegistryName("hachade_guerra_diamante"));
	}
}
