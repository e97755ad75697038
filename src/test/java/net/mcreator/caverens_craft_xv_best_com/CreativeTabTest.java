/*
 * Opens the mod's creative tab and checks its label, its icon item, and that it lists the mod's
 * items in registration order.
 */
package net.mcreator.caverens_craft_xv_best_com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CreativeTabTest {
	@Test
	void openingTheTabListsEachItemOnceButTheMagmaLavaBlock() throws Exception {
		Game.loadClient();
		CreativeTabs tab = MCreatorCaverensCraft.tab;
		assertEquals("tabcaverenscraft", tab.func_78013_b());
		assertSame(MCreatorUltraMassCrystalPickaxe.item, tab.func_151244_d().func_77973_b());

		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		List<Item> expected = Game.fromMod(ForgeRegistries.ITEMS);
		// The magma lava item is the one mod item the tab leaves out.
		expected.remove(MCreatorMagmaLava.item);
		List<Item> listed = new ArrayList<>();
		for (ItemStack stack : stacks) {
			listed.add(stack.func_77973_b());
			assertEquals(0, stack.func_77952_i(), stack.toString());
		}
		// 41 is the 42 registered items minus magma lava, each listed once with damage 0.
		assertEquals(41, listed.size());
		assertEquals(expected, listed);
	}
}
