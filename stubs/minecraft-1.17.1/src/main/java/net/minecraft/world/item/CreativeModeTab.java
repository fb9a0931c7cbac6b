// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String langId;

	/**
	 * Joins no tab list here, unlike the game's constructor.
	 */
	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return langId.equals("search");
	}
}
