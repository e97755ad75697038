/*
 * Defines a rock fence-shaped block and its item, following the same steps as the other block
 * elements. initElements queues the block and its ItemBlock. Forge injects the registered block
 * into the static field, and the client-only model hook maps metadata 0 of that block's item to
 * its inventory model. Both the item supplier and the model hook read the injected field, so they
 * rely on block registration coming first.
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
public class MCreatorNatureCobblestoneThenSpikes extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Null until Forge injects the block registered under this key.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:naturecobblestonethenspikes")
	public static final Block block = null;

	public MCreatorNatureCobblestoneThenSpikes(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block at run time, so it needs the block already registered and injected; run
		// earlier, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:naturecobblestonethenspikes", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument, taken from the same material, fills the map color parameter of
			// BlockFence's constructor.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			// Must match the holder key path above, or the static field is never filled.
			setRegistryName("naturecobblestonethenspikes");
			func_149663_c("naturecobblestonethenspikes");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6F);
			func_149752_b(100F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorCaverensCraft.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 6;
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
