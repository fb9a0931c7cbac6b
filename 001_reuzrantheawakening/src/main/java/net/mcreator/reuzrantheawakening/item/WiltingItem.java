/*
 * Defines an item that, when used on a block, computes a position from the clicked block and
 * clicked face and asks WiltingPortalBlock.portalSpawn to build there. The player check runs
 * first, then the world check on that position, and the stack is damaged only when a spawn was
 * attempted.
 */
package net.mcreator.reuzrantheawakening.item;

import net.mcreator.reuzrantheawakening.block.WiltingPortalBlock;
import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WiltingItem extends Item {
	public WiltingItem() {
		super(new Item.Properties().m_41491_(ReuzranTheAwakeningModTabs.TAB_REUZRAN).m_41503_(64));
		this.setRegistryName("wilting");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		Player entity = context.m_43723_();
		// The derived position, not the clicked block, is the one passed to the player check, the
		// world check and portalSpawn.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// If the player check fails, FAIL is returned before the world is consulted, so no portal
		// is spawned and the stack is not damaged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		boolean success = false;
		if (world.m_46859_(pos)) {
			WiltingPortalBlock.portalSpawn(world, pos);
			// Damage of 1 is applied only after portalSpawn returns, and the callback passes the
			// context's hand to m_21190_ on the player.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// When m_46859_ rejects the position, success stays false, so nothing is spawned or
		// damaged and FAIL is returned.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
