/*
 * Checks block properties on the running mod after Game.loadClient. The first test builds one
 * check per stone-family block from name patterns and runs all of them together with assertAll.
 * The second test covers the powerful block on its own.
 */
package net.mcreator.caverens_craft_xv_best_com;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.loadClient();
	}

	@Test
	void theStoneBlocksKeepTheirElementsSettings() {
		List<Executable> checks = new ArrayList<>();
		List<Block> blocks = Game.fromMod(ForgeRegistries.BLOCKS);
		// Drops the two blocks that have their own settings, so only the stone family is left.
		blocks.remove(MCreatorMagmaLava.block);
		blocks.remove(MCreatorPowerfulBlock.block);
		for (Block block : blocks) {
			String name = block.getRegistryName().func_110623_a();
			IBlockState state = block.func_176223_P();
			// Only these two stairs keep the stub Block's defaults: no harvest tool, level -1 and
			// silk harvest allowed.
			boolean stoneStairs = name.equals("frozenstonestairs") || name.equals("moltenstonestairs");
			// For example moltenstoneore and naturecobblestone match but naturestonefence does
			// not, so a fence expects false from func_149662_c.
			boolean fullBlock = name.matches("(frozen|magical|molten|nature)(cobblestone|stone|stoneore)");
			// Stairs, fences and big spikes expect hardness 5 and every other block expects 6;
			// frozenstonestairs matches both this pattern and stoneStairs.
			boolean stoneShape = name.matches("(frozen|magical|molten|nature)stone(stairs|fence|spikesbig)");
			// Each block's assertions are deferred so that assertAll reports every failing block
			// rather than stopping at the first.
			checks.add(() -> {
				assertSame(Material.field_151576_e, block.func_149688_o(state), name);
				assertEquals(stoneShape ? 5F : 6F, block.func_176195_g(state, Game.WORLD, BlockPos.field_177992_a), name);
				assertEquals(100F, block.func_149638_a(null), name);
				assertEquals(stoneStairs ? null : "pickaxe", block.getHarvestTool(state), name);
				assertEquals(stoneStairs ? -1 : 1, block.getHarvestLevel(state), name);
				assertSame(stoneStairs ? SoundType.field_185849_b : SoundType.field_185851_d, block.func_185467_w(), name);
				assertEquals(stoneStairs, block.canSilkHarvest(Game.WORLD, BlockPos.field_177992_a, state, null), name);
				assertEquals(fullBlock, block.func_149662_c(state), name);
				Item item = Item.func_150898_a(block);
				assertInstanceOf(ItemBlock.class, item, name);
				assertSame(block, ((ItemBlock) item).func_179223_d(), name);
				assertEquals(block.getRegistryName(), item.getRegistryName(), name);
			});
		}
		// 36 registered blocks minus the two removed above; without this count, a missing or
		// renamed block would pass simply by having no check.
		assertEquals(34, checks.size());
		assertAll(checks);
	}

	@Test
	void thePowerfulBlockIsAnUnbreakableLitBeaconBaseGivingNoPower() {
		Block block = MCreatorPowerfulBlock.block;
		IBlockState state = block.func_176223_P();
		BlockPos pos = new BlockPos(1, 2, 3);
		assertSame(Material.field_151573_f, block.func_149688_o(state));
		assertSame(SoundType.field_185852_e, block.func_185467_w());
		// -1 is the unbreakable hardness, and 15 is the stub's light value for a level of 1.0 (15
		// × 1.0).
		assertEquals(-1F, block.func_176195_g(state, Game.WORLD, pos));
		assertEquals(15, block.func_149750_m(state));
		assertTrue(block.isBeaconBase(Game.WORLD, pos, new BlockPos(9, 9, 9)));
		assertEquals(150F, block.getEnchantPowerBonus(Game.WORLD, pos));
		// On all six faces redstone may connect, yet both int queries stay at the stub's default
		// of 0.
		for (EnumFacing side : EnumFacing.values()) {
			assertTrue(block.canConnectRedstone(state, Game.WORLD, pos, side));
			assertEquals(0, block.func_180656_a(state, Game.WORLD, pos, side));
			assertEquals(0, block.func_176211_b(state, Game.WORLD, pos, side));
		}
		assertFalse(block.canSilkHarvest(Game.WORLD, pos, state, null));
	}
}
