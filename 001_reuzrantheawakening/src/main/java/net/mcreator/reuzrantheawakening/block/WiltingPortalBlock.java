/*
 * Defines the wilting portal block, which names itself in its constructor, and a static helper
 * that writes the portal's m_49966_ state at a given position in a level.
 */
package net.mcreator.reuzrantheawakening.block;

import net.mcreator.reuzrantheawakening.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class WiltingPortalBlock extends Block {
	public WiltingPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_));
		this.setRegistryName("wilting_portal");
	}

	/**
	 * Uses the registered holder's block, not a fresh instance.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, ReuzranTheAwakeningModBlocks.WILTING_PORTAL.m_49966_(), 3);
	}
}
