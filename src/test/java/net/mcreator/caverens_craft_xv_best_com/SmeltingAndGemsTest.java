/*
 * Checks the furnace recipes and ore-dictionary entries of the mod once it is loaded on the
 * client. Recipes are read back from the single FurnaceRecipes instance, with experience looked up
 * by the result stack. Each ore name must hold exactly one stack, its gem.
 */
package net.mcreator.caverens_craft_xv_best_com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraftforge.oredict.OreDictionary;

class SmeltingAndGemsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.loadClient();
	}

	@Test
	void cobblestonesSmeltToStonesAndOresToGems() {
		assertSmelts(MCreatorFrozenCobblestone.block, Item.func_150898_a(MCreatorFrozenStone.block), 1F);
		assertSmelts(MCreatorMoltenCobblestone.block, Item.func_150898_a(MCreatorMoltenStone.block), 1F);
		assertSmelts(MCreatorMagicalCobblestone.block, Item.func_150898_a(MCreatorMagicalStone.block), 1F);
		// Ores give their gem with 5 experience, against 1 for a cobblestone turned into its stone
		// block's item.
		assertSmelts(MCreatorNatureStoneOre.block, MCreatorNatureNeon.item, 5F);
		assertSmelts(MCreatorFrozenStoneOre.block, MCreatorFrozenManaSteal.item, 5F);
		assertSmelts(MCreatorMoltenStoneOre.block, MCreatorMoltenRuby.item, 5F);
		// Six recipes in all, so the six above are the only ones; for example nature cobblestone
		// has none (next test).
		assertEquals(6, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	@Test
	void aBlockWithoutARecipeSmeltsToNothing() {
		// A null result would throw here, so the lookup must return a stack even when there is no
		// recipe.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorNatureCobblestone.block)).func_190926_b());
	}

	private static void assertSmelts(Block input, Item result, float experience) {
		ItemStack stack = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
		assertSame(result, stack.func_77973_b(), input.toString());
		// Each recipe yields a single item.
		assertEquals(1, stack.func_190916_E());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(stack), input.toString());
	}

	@Test
	void eachOreNameHoldsItsGemAStackableUndamageableItem() {
		assertHolds("Ruby", MCreatorMoltenRuby.item);
		assertHolds("Shapphire", MCreatorMagicalSapphire.item);
		assertHolds("Neon", MCreatorNatureNeon.item);
		assertHolds("ManaSteal", MCreatorFrozenManaSteal.item);
	}

	/**
	 * Ore names are matched exactly as written, e.g. Shapphire; the same three item checks (64,
	 * false and 0) apply to all four gems.
	 */
	private static void assertHolds(String oreName, Item gem) {
		NonNullList<ItemStack> ores = OreDictionary.getOres(oreName);
		assertEquals(1, ores.size(), oreName);
		assertSame(gem, ores.get(0).func_77973_b(), oreName);
		assertEquals(64, gem.func_77639_j());
		assertFalse(gem.func_77645_m());
		assertEquals(0, gem.func_77619_b());
	}
}
