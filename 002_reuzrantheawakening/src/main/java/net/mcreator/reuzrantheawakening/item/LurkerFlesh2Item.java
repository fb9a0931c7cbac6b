/*
 * Registers an edible item through a supplier that defers its construction. Its Food is assembled
 * from a builder chain with the values 8 and 2.2f plus two argument-free calls, and the holder
 * field receives the registered instance.
 */
package net.mcreator.reuzrantheawakening.item;

import net.mcreator.reuzrantheawakening.ReuzranTheAwakeningModElements;
import net.mcreator.reuzrantheawakening.itemgroup.ReuzranItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ReuzranTheAwakeningModElements.ModElement.Tag
public class LurkerFlesh2Item extends ReuzranTheAwakeningModElements.ModElement {
	@ObjectHolder("reuzran_the_awakening:lurker_flesh_2")
	public static final Item block = null;

	public LurkerFlesh2Item(ReuzranTheAwakeningModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// ReuzranItemGroup.tab is read at construction, so the tab must be set before this
			// runs.
			super(new Item.Properties().func_200916_a(ReuzranItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(2.2f).func_221451_a().func_221453_d()));
			this.setRegistryName("lurker_flesh_2");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
