/*
 * Creates the mod's creative tab in initElements and stores it in a static field that the item
 * constructors read. Its icon is a fresh stack of the esternium item.
 */
package net.mcreator.reuzrantheawakening.itemgroup;

import net.mcreator.reuzrantheawakening.ReuzranTheAwakeningModElements;
import net.mcreator.reuzrantheawakening.item.EsterniumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReuzranTheAwakeningModElements.ModElement.Tag
public class ReuzranItemGroup extends ReuzranTheAwakeningModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public ReuzranItemGroup(ReuzranTheAwakeningModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreuzran") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from the injected holder field, and only on
				// the client side.
				return new ItemStack(EsterniumItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
