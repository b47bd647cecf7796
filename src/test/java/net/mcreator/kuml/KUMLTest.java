/*
 * Loads the mod once and checks what loading yields: the item registry's contents and order, the
 * static @ObjectHolder fields, the creative tab, and two weapons' stats. Every test reads the
 * registry stored by loadTheMod.
 */
package net.mcreator.kuml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.kuml.item.EspadadeDiamanteItem;
import net.mcreator.kuml.item.EspadadeHierroItem;
import net.mcreator.kuml.item.EspadadeOroItem;
import net.mcreator.kuml.item.HachadeDiamanteItem;
import net.mcreator.kuml.item.HachadeGuerraDiamanteItem;
import net.mcreator.kuml.item.HachadeGuerraHierroItem;
import net.mcreator.kuml.item.HachadeGuerraOroItem;
import net.mcreator.kuml.item.HachadeHierroItem;
import net.mcreator.kuml.item.HachadeOroItem;
import net.mcreator.kuml.itemgroup.KUMLItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KUMLTest {
	static IForgeRegistry<Item> items;

	@BeforeAll
	static void loadTheMod() throws Exception {
		items = ModLoader.load();
	}

	@Test
	void registersTheNineWeaponsInSortidOrderAndFillsEachHolder() throws Exception {
		// The registry keeps insertion order, so this list fixes the order in which the sorted
		// elements supplied their items, e.g. hachade_guerra_diamante ahead of
		// hachade_guerra_hierro.
		assertEquals(List.of("kuml:hachade_oro", "kuml:hachade_hierro", "kuml:hachade_diamante", "kuml:hachade_guerra_oro",
				"kuml:hachade_guerra_diamante", "kuml:hachade_guerra_hierro", "kuml:espadade_diamante", "kuml:espadade_oro",
				"kuml:espadade_hierro"), items.getValues().stream().map(Item::getRegistryName).toList());
		for (Class<?> element : List.of(HachadeOroItem.class, HachadeHierroItem.class, HachadeDiamanteItem.class,
				HachadeGuerraOroItem.class, HachadeGuerraHierroItem.class, HachadeGuerraDiamanteItem.class,
				EspadadeOroItem.class, EspadadeHierroItem.class, EspadadeDiamanteItem.class)) {
			// Each class needs a public static field named item whose ObjectHolder value is the
			// full registry name; assertSame checks the loader stored the very object that was
			// registered.
			Field item = element.getField("item");
			assertSame(items.getValue(item.getAnnotation(ObjectHolder.class).value()), item.get(null), element.getName());
		}
	}

	@Test
	void theTabShowsAGoldAxeWithoutSearchBarAndHoldsAllNineWeapons() {
		ItemGroup tab = KUMLItemGroup.tab;
		ItemStack icon = tab.func_78016_d();
		// GROUPS holds every tab ever constructed, so this also asserts that the mod makes exactly
		// one tab.
		assertEquals(List.of("tabkuml"), ItemGroup.GROUPS.stream().map(ItemGroup::getTabLabel).toList());
		assertSame(HachadeOroItem.item, icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(tab.hasSearchBar());
		// Matched by identity, so all nine items must have been built with this same tab object.
		assertEquals(9, items.getValues().stream().filter(item -> item.getGroup() == tab).count());
	}

	@Test
	void aSwordAndAWarAxeHaveTheStatsTheirCommentsState() {
		assertStats("kuml:espadade_diamante", 5, 1.8f, 3850);
		assertStats("kuml:hachade_guerra_diamante", 14, 1.3f, 1670);
	}

	/**
	 * TieredItem stores the given damage plus the tier's bonus, and 4 plus the given speed, so 1.8
	 * attacks per second means the item was given -2.2; the 1e-5 tolerance absorbs float rounding
	 * in those sums.
	 */
	private static void assertStats(String name, float attackDamage, float attacksPerSecond, int durability) {
		TieredItem weapon = (TieredItem) items.getValue(name);
		assertEquals(attackDamage, weapon.getAttackDamage(), 1e-5f, name);
		assertEquals(attacksPerSecond, weapon.getAttackSpeed(), 1e-5f, name);
		assertEquals(durability, weapon.getTier().func_200926_a(), name);
	}
}
