// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String tabLabel;

	public ItemGroup(String tabLabel) {
		this.tabLabel = tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return tabLabel.equals("search");
	}
}
