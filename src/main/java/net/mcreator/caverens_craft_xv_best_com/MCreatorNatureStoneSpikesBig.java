/*
 * Defines a wall-shaped stone block named naturestonespikesbig and its item, and registers an
 * inventory model for the item on the client. It follows the same sequence as the fence element.
 * The block supplier and the ItemBlock supplier are queued in initElements, and the item supplier
 * depends on the injected block field. BlockCustom builds on BlockWall and overrides only a few of
 * its behaviours: it lists itself once in the creative tab, returns false from func_149662_c and
 * refuses silk-touch harvesting.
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
public class MCreatorNatureStoneSpikesBig extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Forge injects the block registered under this id after registration, and any read before
	 * that sees null.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:naturestonespikesbig")
	public static final Block block = null;
	public MCreatorNatureStoneSpikesBig(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block when it runs, so it depends on the block already being
		// registered and injected. The item shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the inventory model, which matches the single stack this block adds
		// to creative tabs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:naturestonespikesbig", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is given a Block that is built just for this call and is not stored
			// anywhere in this class.
			super(new Block(Material.field_151576_e));
			setRegistryName("naturestonespikesbig");
			func_149663_c("naturestonespikesbig");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is needed. The calls that follow set the
			// values 5F, 100F, 0F and 0, the same as the fence and stairs, and then the mod's
			// creative tab.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(100F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorCaverensCraft.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
