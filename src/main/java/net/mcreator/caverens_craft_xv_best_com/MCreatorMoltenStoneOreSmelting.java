/*
 * Adds one furnace recipe at FML initialization that smelts a single MCreatorMoltenStoneOre block
 * into one MCreatorMoltenRuby item.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorMoltenStoneOreSmelting extends Elementscaverens_craft_xv_best_com.ModElement {
	public MCreatorMoltenStoneOreSmelting(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 41);
	}

	public void init(FMLInitializationEvent event) {
		// Each smelt grants 5 experience, the same as the other ore recipes and above the 1F of
		// the cobblestone recipes.
		GameRegistry.addSmelting(new ItemStack(MCreatorMoltenStoneOre.block, 1),
				new ItemStack(MCreatorMoltenRuby.item, 1), 5F);
	}
}
