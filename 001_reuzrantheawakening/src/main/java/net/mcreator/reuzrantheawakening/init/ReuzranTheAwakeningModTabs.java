/*
 * Creates the mod's one creative tab inside load() and stores it in a static field that the item
 * classes below read in their constructors, so that field is null for any item built before load()
 * runs.
 */
package net.mcreator.reuzrantheawakening.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ReuzranTheAwakeningModTabs {
	public static CreativeModeTab TAB_REUZRAN;

	public static void load() {
		TAB_REUZRAN = new CreativeModeTab("tabreuzran") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ReuzranTheAwakeningModBlocks.CORRUPTED_MUSHROOM_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
