/*
 * Marks the mod by its id; the constructor the loader calls only triggers
 * ReuzranTheAwakeningModTabs.load().
 */
package net.mcreator.reuzrantheawakening;

import net.mcreator.reuzrantheawakening.init.*;
import net.minecraftforge.fml.common.*;

@Mod("reuzran_the_awakening")
public class ReuzranTheAwakeningMod {
	public ReuzranTheAwakeningMod() {
		ReuzranTheAwakeningModTabs.load();
	}
}
