/*
 * Defines a block named powerfulblock and its item, and binds the item's inventory model on the
 * client, using the same registration flow as the other block elements in this package.
 * BlockCustom sets fixed properties in its constructor. Its overrides let it act as a beacon base,
 * add 150 to enchanting power, accept redstone connections on every side, and report a signal
 * strength taken from its red flag.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorPowerfulBlock extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Forge injects the registered powerfulblock here after registration, and the field reads null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:powerfulblock")
	public static final Block block = null;
	public MCreatorPowerfulBlock(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier dereferences block, so it has to run after injection. It reuses
		// the block's registry name for the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:powerfulblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Belongs to the single block object that serves every placed copy, not to any one
		 * position, so both power methods give the same answer everywhere.
		 */
		private boolean red = false;

		public BlockCustom() {
			// Uses Material.field_151573_f instead of the stone material of the Nature Stone
			// blocks. The calls that follow set 1F, 10F, 1F and 255, the creative tab, and then
			// func_149722_s.
			super(Material.field_151573_f);
			setRegistryName("powerfulblock");
			func_149663_c("powerfulblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 1 or higher is required to harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(255);
			this.func_149647_a(MCreatorCaverensCraft.tab);
			this.func_149722_s();
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Adds 150 to a nearby enchanting table's power, where a bookshelf adds 1.
		 */
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 150;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
