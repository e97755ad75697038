/*
 * Registers a stairs block and its item, with an inventory model set on the client. The item
 * supplier reads the Forge-injected static block, so it depends on the block being registered
 * first. Unlike the fence and spike blocks, no harvest tool or level is set here.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorFrozenStoneStairs extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:frozenstonestairs")
	public static final Block block = null;

	public MCreatorFrozenStoneStairs(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 18);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:frozenstonestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs need a base state: the default state of a new, unregistered stone-material
			// block is used only as that model.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("frozenstonestairs");
			func_149663_c("frozenstonestairs");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(5F);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorCaverensCraft.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
    }

	}
	
}
