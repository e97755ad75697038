/*
 * Adds one furnace recipe at FML initialization that smelts a single MCreatorFrozenCobblestone
 * block into a single MCreatorFrozenStone block.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorFrozenCobblestoneSmelting extends Elementscaverens_craft_xv_best_com.ModElement {
	public MCreatorFrozenCobblestoneSmelting(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 16);
	}

	public void init(FMLInitializationEvent event) {
		// The arguments are the input stack, the output stack and the experience the furnace
		// grants for each smelt, which is 1 here.
		GameRegistry.addSmelting(new ItemStack(MCreatorFrozenCobblestone.block, 1),
				new ItemStack(MCreatorFrozenStone.block, 1), 1F);
	}
}
