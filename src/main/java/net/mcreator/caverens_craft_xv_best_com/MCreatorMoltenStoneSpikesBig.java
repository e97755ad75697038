/*
 * Adds a wall-shaped block, named as big spikes, and its item to the mod's element system, and
 * maps the item to its inventory model on the client. As with the other blocks, the static block
 * field is filled through ObjectHolder injection after registration, and the item supplier and
 * model code both read it. BlockCustom builds on BlockWall, lists a single stack in creative tabs,
 * and answers false to two per-block checks.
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
public class MCreatorMoltenStoneSpikesBig extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Filled by Forge after a block named moltenstonespikesbig is registered; the registry name
	 * set in BlockCustom must match.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:moltenstonespikesbig")
	public static final Block block = null;

	public MCreatorMoltenStoneSpikesBig(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must run after the block supplier's result has been
		// registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:moltenstonespikesbig", "inventory"));
	}
	public static class BlockCustom extends  BlockWall {
		public BlockCustom() {
			// A new Block of the same material is built inline only to pass to the BlockWall
			// constructor; this class keeps no other reference to it.
			super(new Block(Material.field_151576_e));
			this.setRegistryName("moltenstonespikesbig");
			this.func_149663_c("moltenstonespikesbig");
			this.func_149672_a(SoundType.field_185851_d);
			// Harvest needs a pickaxe at level 1 or above.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(5f);
			this.func_149752_b(100f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorCaverensCraft.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is refused in every case.
			return false;
		}

	}
}
