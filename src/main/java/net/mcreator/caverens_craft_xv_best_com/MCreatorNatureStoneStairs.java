/*
 * Defines a stone stairs block named naturestonestairs and its item, with the same registration
 * flow as the other Nature Stone elements. The block and ItemBlock suppliers are queued in
 * initElements, and the ItemBlock depends on the block field having been injected. The client
 * model is then bound to metadata 0. BlockCustom supplies the base state that BlockStairs needs
 * and sets the shared stone values.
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
public class MCreatorNatureStoneStairs extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Forge injects the block registered as naturestonestairs here after registration, and the
	 * field is null until then.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:naturestonestairs")
	public static final Block block = null;
	public MCreatorNatureStoneStairs(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier must run after injection, because it dereferences block to build the
		// ItemBlock and to copy its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:naturestonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, taken here via func_176223_P from a Block that is
			// created just for this call.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("naturestonestairs");
			func_149663_c("naturestonestairs");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is needed. The calls that follow set 5F,
			// 100F, 0F and 0 and the MCreatorCaverensCraft tab.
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
