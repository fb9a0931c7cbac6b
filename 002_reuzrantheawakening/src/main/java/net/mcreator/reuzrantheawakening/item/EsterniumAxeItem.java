/*
 * Registers one axe item through a supplier, so the axe is only built when the supplier runs and
 * not during initElements. Its tool tier is an anonymous IItemTier whose methods all return
 * constants, and its Ingredient comes from the esternium item.
 */
package net.mcreator.reuzrantheawakening.item;

import net.mcreator.reuzrantheawakening.ReuzranTheAwakeningModElements;
import net.mcreator.reuzrantheawakening.itemgroup.ReuzranItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReuzranTheAwakeningModElements.ModElement.Tag
public class EsterniumAxeItem extends ReuzranTheAwakeningModElements.ModElement {
	@ObjectHolder("reuzran_the_awakening:esternium_axe")
	public static final Item block = null;
	public EsterniumAxeItem(ReuzranTheAwakeningModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 9.5f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						// EsterniumItem.block is read each time this is called, so it sees the
						// injected item rather than the null the field holds before registration.
						return Ingredient.func_193369_a(new ItemStack(EsterniumItem.block, 1));
					}
				}, 1f, -2f, new Item.Properties().func_200916_a(ReuzranItemGroup.tab)) {
				}.setRegistryName("esternium_axe"));
	}
}
