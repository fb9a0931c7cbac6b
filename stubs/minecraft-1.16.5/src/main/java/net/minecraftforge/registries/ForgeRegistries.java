// Stand-in for Forge 1.16.5.
package net.minecraftforge.registries;

import net.minecraft.item.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
}
