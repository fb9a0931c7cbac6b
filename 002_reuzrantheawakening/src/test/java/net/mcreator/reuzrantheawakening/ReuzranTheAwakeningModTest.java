/*
 * Checks that loading registers the four items in sortid order, fills their static block holders,
 * and gives the expected group, stats, modifiers, tier and food values. Most tests gather several
 * values into one list and compare it with a single expected list.
 */
package net.mcreator.reuzrantheawakening;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.reuzrantheawakening.item.*;
import net.mcreator.reuzrantheawakening.itemgroup.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

class ReuzranTheAwakeningModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load();
	}

	@Test
	void loadingRegistersTheItemsBySortidAndFillsTheirHolders() {
		// Registration follows sortid, not scan order; the holders, filled after registration,
		// must be the registry's own objects.
		assertEquals(List.of(EsterniumItem.block, LurkerFleshItem.block, LurkerFlesh2Item.block, EsterniumAxeItem.block), List.copyOf(ForgeRegistries.ITEMS.entries.values()));
		assertNotNull(EsterniumItem.block);
	}

	@Test
	void itemGroupShowsEsterniumWithoutSearchBar() {
		assertEquals(List.of(EsterniumItem.block, false, ReuzranItemGroup.tab),
				List.of(ReuzranItemGroup.tab.func_78016_d().item(), ReuzranItemGroup.tab.hasSearchBar(), EsterniumAxeItem.block.properties.group));
	}

	@Test
	void esterniumAddsItsModifiersInTheMainHandOnly() {
		Item esternium = EsterniumItem.block;
		var modifiers = esternium.func_111205_h(EquipmentSlotType.MAINHAND);
		// The 25 from func_77619_b shows EsterniumItem overrides the base value of 0.
		assertEquals(List.of(25, 0, 15f, 64, -1.5, -2.4), List.of(esternium.func_77619_b(), esternium.func_77626_a(null), esternium.func_150893_a(null, null),
				esternium.properties.maxStackSize, modifiers.get(Attributes.field_233823_f_).iterator().next().amount(), modifiers.get(Attributes.field_233825_h_).iterator().next().amount()));
		assertTrue(esternium.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void axeAddsItsTierDamage() {
		AxeItem axe = (AxeItem) EsterniumAxeItem.block;
		// attackDamage 10.5 is the constructor's damage plus the tier's func_200929_c; maxDamage
		// 100 comes from the tier's func_200926_a, not the properties.
		assertEquals(List.of(10.5f, -2f, 100, 8.5f, 5, 30, EsterniumItem.block), List.of(axe.attackDamage, axe.attackSpeed, axe.properties.maxDamage, axe.tier.func_200928_b(),
				axe.tier.func_200925_d(), axe.tier.func_200927_e(), axe.tier.func_200924_f().stacks()[0].item()));
	}

	@Test
	void lurkerFleshIsEatenMeat() {
		// Both flesh items are meat; having food makes func_77661_b answer EAT.
		assertEquals(List.of(new Food(4, 0.8f, true), new Food(8, 2.2f, true), UseAction.EAT),
				List.of(LurkerFleshItem.block.properties.food, LurkerFlesh2Item.block.properties.food, LurkerFlesh2Item.block.func_77661_b(null)));
	}
}
