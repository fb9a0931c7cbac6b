/*
 * Registers a second edible item with the same shape as lurker_flesh_2, but its Food is built from
 * 4 and 0.8f. The supplier defers construction until it is called.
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
public class LurkerFleshItem extends ReuzranTheAwakeningModElements.ModElement {
	@ObjectHolder("reuzran_the_awakening:lurker_flesh")
	public static final Item block = null;

	public LurkerFleshItem(ReuzranTheAwakeningModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The tab reference is read now, so ReuzranItemGroup must have run initElements before
			// this constructor.
			super(new Item.Properties().func_200916_a(ReuzranItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			this.setRegistryName("lurker_flesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
