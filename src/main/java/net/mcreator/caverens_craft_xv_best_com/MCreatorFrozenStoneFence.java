/*
 * Registers a stone fence block and its item form, and gives the item an inventory model on the
 * client. The block is built by a supplier in initElements. The static block field is filled in by
 * Forge from the registry id afterwards, and both the item supplier and registerModels read it.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorFrozenStoneFence extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Forge injects the registered block into this final field; it stays null until the block
	 * registry has been processed.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:frozenstonefence")
	public static final Block block = null;

	public MCreatorFrozenStoneFence(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after the block is registered and injected, or block is still null and
		// getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:frozenstonefence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same stone material, so the fence takes that
			// material's colour.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			setRegistryName("frozenstonefence");
			func_149663_c("frozenstonefence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorCaverensCraft.tab);
		}

		public boolean func_149662_c(IBlockState state) {
      return false;
    }

		@Override
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
      return false;
    }

	}
}
