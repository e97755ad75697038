/*
 * Defines a rock stair block and its item. The flow matches the other block elements: initElements
 * queues the block and an ItemBlock, Forge injects the registered block into the static field, and
 * the client model hook binds metadata 0 of its item to the inventory model. The item supplier and
 * the model hook both depend on that field being filled first.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorNatureCobblestoneStairs extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this key.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:naturecobblestonestairs")
	public static final Block block = null;

	public MCreatorNatureCobblestoneStairs(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs, which must be after block registration and
		// injection, or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:naturecobblestonestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a block state; here it is the func_176223_P state of a throwaway
			// Block built only for this call and never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			// Must match the holder key path above for injection to work.
			setRegistryName("naturecobblestonestairs");
			func_149663_c("naturecobblestonestairs");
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
