/*
 * Adds one furnace recipe at FML initialization that smelts a single MCreatorFrozenStoneOre block
 * into one MCreatorFrozenManaSteal item.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorFrozenStoneOreSmelting extends Elementscaverens_craft_xv_best_com.ModElement {
	public MCreatorFrozenStoneOreSmelting(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 41);
	}

	public void init(FMLInitializationEvent event) {
		// Each smelt grants 5 experience, five times the 1F used by the cobblestone-to-stone
		// recipes in this package.
		GameRegistry.addSmelting(new ItemStack(MCreatorFrozenStoneOre.block, 1),
				new ItemStack(MCreatorFrozenManaSteal.item, 1), 5F);
	}
}
