/*
 * Checks, after one load of the mods, what the mod registers and how its items, enchantment and
 * biome behave. Most tests gather values from the init classes' static fields into one list and
 * compare it with one expected list, so a mismatch shows every value at once.
 */
package net.mcreator.reuzrantheawakening;

import static net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.reuzrantheawakening.init.*;
import net.mcreator.reuzrantheawakening.procedures.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

class ReuzranTheAwakeningModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("reuzran_the_awakening", path);
	}

	@Test
	void loadingRegistersEveryPart() {
		// Counts in the first five registries: 5 blocks, 13 items (esternium, 4 armour pieces, 5
		// tools, 2 more items and the mushroom block item), then one entry in each of the next
		// three.
		assertEquals(List.of(5, 13, 1, 1, 1), ForgeRegistries.ALL.stream().limit(5).map(registry -> registry.entries.size()).toList());
	}

	@Test
	void tabShowsTheMushroomBlockWithoutSearchBar() {
		assertSame(CORRUPTED_MUSHROOM_BLOCK, ReuzranTheAwakeningModTabs.TAB_REUZRAN.m_6976_().item);
		assertFalse(ReuzranTheAwakeningModTabs.TAB_REUZRAN.hasSearchBar());
	}

	@Test
	void esterniumAddsItsModifiersInTheMainHandOnly() {
		// Reads one modifier per attribute: -1.5 and -2.4 are expected first in the main hand, and
		// the off hand must get none.
		var modifiers = ESTERNIUM.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(List.of(64, 0, 15f, -1.5, -2.4), List.of(ESTERNIUM.properties.maxStackSize, ESTERNIUM.m_8105_(null), ESTERNIUM.m_8102_(null, null),
				modifiers.get(Attributes.f_22281_).iterator().next().amount(), modifiers.get(Attributes.f_22283_).iterator().next().amount()));
		assertTrue(ESTERNIUM.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void armourTakesDurabilityAndDefenseBySlotIndex() {
		List<Object> found = new ArrayList<>();
		for (Item piece : List.of(ESTERNIUM_ARMOR_HELMET, ESTERNIUM_ARMOR_CHESTPLATE, ESTERNIUM_ARMOR_LEGGINGS, ESTERNIUM_ARMOR_BOOTS))
			found.addAll(List.of(piece.properties.maxDamage, ((ArmorItem) piece).defense));
		ArmorMaterial material = ((ArmorItem) ESTERNIUM_ARMOR_HELMET).material;
		found.addAll(List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_(), material.m_6230_().stacks()[0].item));
		// Durabilities 385, 560, 525, 455 are 35 times 11, 16, 15, 13, one base per slot; defenses
		// are 3, 8, 6, 3. The material adds 14, 2.6, 0, its name and ESTERNIUM as repair stack.
		assertEquals(List.of(385, 3, 560, 8, 525, 6, 455, 3, 14, 2.6f, 0f, "esternium_armor", ESTERNIUM), found);
		assertNotNull(material.m_7344_());
		// A texture ns:p is looked up as the classpath resource /assets/ns/p.
		for (Item piece : List.of(ESTERNIUM_ARMOR_HELMET, ESTERNIUM_ARMOR_LEGGINGS))
			assertNotNull(getClass().getResource("/assets/" + piece.getArmorTexture(null, null, null, null).replace(':', '/')));
	}

	@Test
	void toolsAddTheirTierBonusToTheGivenDamage() {
		List<Object> found = new ArrayList<>(List.of(((TieredItem) ESTERNIUM_TOOLS_HOE).tier.m_6282_().stacks()[0].item));
		for (Item tool : List.of(ESTERNIUM_TOOLS_AXE, ESTERNIUM_TOOLS_HOE, ESTERNIUM_TOOLS_PICKAXE, ESTERNIUM_TOOLS_SHOVEL, ESTERNIUM_TOOLS_SWORD))
			found.addAll(List.of(((TieredItem) tool).attackDamage, ((TieredItem) tool).attackSpeed, tool.properties.maxDamage));
		// Values are stored sums: damage 8, -1, 3, 1.75, 8.5 for axe, hoe, pickaxe, shovel, sword;
		// speed -3 except the sword's -2.4; durability 1561 except the pickaxe's 660.
		assertEquals(List.of(ESTERNIUM, 8f, -3f, 1561, -1f, -3f, 1561, 3f, -3f, 660, 1.75f, -3f, 1561, 8.5f, -2.4f, 1561), found);
	}

	@Test
	void lurkerFleshIsMeat() {
		assertEquals(new net.minecraft.world.food.FoodProperties(8, 2.2f, true), LURKER_FLESH_2.properties.food);
	}

	/**
	 * Clicks the top of the block at (x, 64, 0) with the main hand; a portal lands at (x, 65, 0).
	 */
	private static InteractionResult useWilting(Player player, ItemStack stack, int x) {
		return WILTING.m_6225_(new UseOnContext(player.level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(x, 64, 0), Direction.UP));
	}

	@Test
	void wiltingSetsThePortalWhereThePlayerMayBuildOnEmptyGroundAndBreaksOnItsSixtyFourthUse() {
		Player player = new Player(new Level());
		ItemStack stack = new ItemStack(WILTING);
		// At x=0 the first use succeeds and the second fails, the portal now standing at (0, 65,
		// 0).
		List<Object> found = new ArrayList<>(List.of(useWilting(player, stack, 0), useWilting(player, stack, 0)));
		// Denied building, the use at x=1 fails, m_46859_ still reads true at (1, 65, 0) and
		// damage stays 1.
		player.mayBuild = false;
		found.addAll(List.of(useWilting(player, stack, 1), player.level.m_8055_(new BlockPos(0, 65, 0)).block(), player.level.m_46859_(new BlockPos(1, 65, 0)), stack.damage));
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, InteractionResult.FAIL, ReuzranTheAwakeningModBlocks.WILTING_PORTAL, true, 1), found);
		Player builder = new Player(player.level);
		// Uses at x=2..63 bring successes to 1+62=63 and the stack survives; the 64th, at x=64,
		// empties it.
		for (int x = 2; x < 64; x++)
			useWilting(builder, stack, x);
		assertEquals(1, stack.count);
		useWilting(builder, stack, 64);
		assertEquals(0, stack.count);
	}

	@Test
	void flareSetsTheTargetingMobOnFireForTheLongestPiece() {
		Player target = new Player(new Level());
		LivingEntity mob = ReuzranTheAwakeningModEntities.LURKER.m_20615_(target.level), other = ReuzranTheAwakeningModEntities.LURKER.m_20615_(target.level);
		// No armour yet, so the mob stays at 0 for m_20094_.
		MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(mob, target));
		assertEquals(0, mob.m_20094_());
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.CHEST)) {
			target.m_8061_(slot, new ItemStack(ESTERNIUM));
			target.m_6844_(slot).m_41663_(ReuzranTheAwakeningModEnchantments.FLARE, 1);
		}
		// A null target must not ignite the mob even with enchanted slots.
		MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(mob, null));
		assertEquals(0, mob.m_20094_());
		MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(mob, target));
		// Calling the procedure directly must match the event path: both mobs get 400, and two
		// enchanted slots give no more.
		BurningThornsENProcedure.execute(target, other);
		assertEquals(List.of(400, 400), List.of(mob.m_20094_(), other.m_20094_()));
	}

	@Test
	void corruptedSwampIsBuiltAndItsPartsRegistered() {
		Map<String, Object> biome = ReuzranTheAwakeningModBiomes.CORRUPTED_SWAMP.values;
		BiomeGenerationSettings generation = (BiomeGenerationSettings) biome.get("generationSettings");
		// Nine facts in one list: rain, swamp, 1.3, 0.9, the foliage colour, a lurker spawn of
		// weight 20 in groups of 1 to 4, the feature at vegetal index 5, the surface builder
		// registered as corrupted_swamp and the SWAMP dictionary type.
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.SWAMP, 1.3f, 0.9f, -10092442, new MobSpawnSettings.SpawnerData(ReuzranTheAwakeningModEntities.LURKER, 20, 1, 4),
				BuiltinRegistries.f_123861_.getValue(name("disk_gravel_corrupted_swamp")), generation.surfaceBuilder(), Set.of(BiomeDictionary.Type.SWAMP)),
				List.of(biome.get("precipitation"), biome.get("biomeCategory"), biome.get("temperature"), biome.get("downfall"),
						((BiomeSpecialEffects) biome.get("specialEffects")).values().get("foliageColor"), ((MobSpawnSettings) biome.get("mobSettings")).spawners().get(MobCategory.CREATURE).get(0),
						generation.features().get(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION).get(5), BuiltinRegistries.f_123859_.getValue(name("corrupted_swamp")),
						BiomeDictionary.TYPES.get(ResourceKey.m_135785_(Registry.f_122885_, name("corrupted_swamp")))));
	}
}
