/*
 * Registers a wall-shaped block and its item, with an inventory model on the client. initElements
 * supplies the block and an ItemBlock reading the injected static field, so the block must be
 * registered before the item supplier runs. The block is built on the vanilla wall class, lists a
 * single stack in the creative menu, and refuses silk-touch harvesting.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorFrozenStoneSpikesBig extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier and
	 * registerModels both depend on it.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:frozenstonespikesbig")
	public static final Block block = null;

	public MCreatorFrozenStoneSpikesBig(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:frozenstonespikesbig", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A fresh, unregistered stone-material block is passed in as the block this wall is
			// based on; it exists only for this constructor.
			super(new Block(Material.field_151576_e));
			setRegistryName("frozenstonespikesbig");
			func_149663_c("frozenstonespikesbig");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorCaverensCraft.tab);
		}

		/**
		 * Adds exactly one stack of this block whatever tab is passed, so the creative list shows
		 * a single entry rather than one per variant.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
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
