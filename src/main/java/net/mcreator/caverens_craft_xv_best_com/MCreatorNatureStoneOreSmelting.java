/*
 * Adds one furnace recipe at FML initialization that smelts a single MCreatorNatureStoneOre block
 * into one MCreatorNatureNeon item.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorNatureStoneOreSmelting extends Elementscaverens_craft_xv_best_com.ModElement {
	public MCreatorNatureStoneOreSmelting(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 41);
	}

	public void init(FMLInitializationEvent event) {
		// The arguments are the input stack, the output stack and the experience per smelt, which
		// is 5 here, matching the other ore recipes.
		GameRegistry.addSmelting(new ItemStack(MCreatorNatureStoneOre.block, 1),
				new ItemStack(MCreatorNatureNeon.item, 1), 5F);
	}
}
