/*
 * Registers a stone fence block and its item form. initElements queues the block supplier first
 * and then the item supplier. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills only after the block is registered, so the item must be built after that. The
 * client-only registerModels points the item's inventory model at the same id.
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
public class MCreatorMagicalStoneFence extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Declared null and final, but Forge's ObjectHolder injects the registered block here by id,
	 * so the field is only usable after block registration.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:magicalstonefence")
	public static final Block block = null;
	public MCreatorMagicalStoneFence(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on block already being injected; if this ran before block registration, both the
		// ItemBlock and getRegistryName would see null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caverens_craft_xv_best_com:magicalstonefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second constructor argument is derived from the same material that is passed
			// first.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			// The registry name and the func_149663_c key both use magicalstonefence, matching the
			// ObjectHolder id and the model location.
			setRegistryName("magicalstonefence");
			func_149663_c("magicalstonefence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorCaverensCraft.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			return false;
		}

	}
}
