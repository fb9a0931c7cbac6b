/*
 * Collects the mod's blocks in a list while the class initialises, then registers the whole list,
 * in declaration order, when the mod bus posts the Block registry event. Each field is set through
 * register, which adds the block and hands it back, so a field and its list entry are the same
 * object.
 */
package net.mcreator.reuzrantheawakening.init;

import java.util.*;

import net.mcreator.reuzrantheawakening.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReuzranTheAwakeningModBlocks {
	/**
	 * Declared before the block fields because static initialisers run top to bottom; placed after
	 * them, it would still be null when register first runs.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CORRUPTED_MUSHROOM_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("corrupted_mushroom_block"));
	public static final Block CORRUPTED_GRASS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).setRegistryName("corrupted_grass"));
	public static final Block CORRUPTED_DIRT = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)).setRegistryName("corrupted_dirt"));
	public static final Block CORRUPTED_STEM = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("corrupted_stem"));
	public static final Block WILTING_PORTAL = register(new WiltingPortalBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		REGISTRY.forEach(event.getRegistry()::register);
	}
}
