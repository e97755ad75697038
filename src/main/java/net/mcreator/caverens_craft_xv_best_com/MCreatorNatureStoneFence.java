/*
 * Defines a stone fence block and its item, and hooks the item to an inventory model on the
 * client. initElements queues one supplier for the block and one for the ItemBlock. The item
 * supplier reads the static block field, so it only works once that field holds the registered
 * block. registerModels then finds the item from that same block and points it at the
 * naturestonefence inventory model. BlockCustom sets all of the block's fixed settings in its
 * constructor.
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
public class MCreatorNatureStoneFence extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Forge injects the block registered under this id into this field after registration, so any
	 * code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:naturestonefence")
	public static final Block block = null;
	public MCreatorNatureStoneFence(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so block and item share the id
		// naturestonefence, and block must already be non-null when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model, and it uses the inventory variant of the
		// naturestonefence resource.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:naturestonefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence receives the same Material constant twice: once as itself, and once
			// through func_151565_r called on it.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			setRegistryName("naturestonefence");
			func_149663_c("naturestonefence");
			func_149672_a(SoundType.field_185851_d);
			// Breaking the block needs a pickaxe of harvest level 1 or higher. The calls after
			// this fix the values 5F, 100F, 0F and 0 and set the MCreatorCaverensCraft creative
			// tab.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(100F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorCaverensCraft.tab);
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
