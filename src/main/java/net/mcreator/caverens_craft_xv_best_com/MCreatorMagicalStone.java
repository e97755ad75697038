/*
 * Adds magicalstone, a stone-material block, plus the item that places it and, on the client, that
 * item's inventory model. initElements queues the block, then the item. The item supplier reads
 * the injected block field, so it only works once the block is registered.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorMagicalStone extends Elementscaverens_craft_xv_best_com.ModElement {

	/**
	 * Injected by Forge after magicalstone is registered; it is null before that, including while
	 * the suppliers are being queued.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:magicalstone")
	public static final Block block = null;

	public MCreatorMagicalStone(Elementscaverens_craft_xv_best_com instance) {

		super(instance, 15);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());

		// Throws on getRegistryName if called before block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	/**
	 * SideOnly strips this method from the dedicated server, so nothing there may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(

				Item.func_150898_a(block), 0,

				new ModelResourceLocation("caverens_craft_xv_best_com:magicalstone", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			// Same path as the ObjectHolder name, which is what lets Forge fill block.
			setRegistryName("magicalstone");

			func_149663_c("magicalstone");

			func_149672_a(SoundType.field_185851_d);

			this.setHarvestLevel("pickaxe", 1);

			this.func_149711_c(6f);

			this.func_149752_b(100f);

			this.func_149715_a(0f);

			this.func_149713_g(255);

			this.func_149647_a(MCreatorCaverensCraft.tab);

		}

		@Override
		public int func_149738_a(World world) {

			return 6;

		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {

			// Silk touch is refused for every player and position, so it harvests like a plain
			// tool.
			return false;

		}

	}

}
