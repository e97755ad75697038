/*
 * Adds a wall-shaped block built on BlockWall, with its ItemBlock and inventory model, using the
 * same supplier, injection and model steps as the other block elements. The overrides narrow the
 * wall's behaviour: a single creative-tab entry, a fixed tick rate, false from func_149662_c for
 * every state, and no silk-touch harvesting.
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
public class MCreatorMoltenCobblestoneBigSpikes extends Elementscaverens_craft_xv_best_com.ModElement {

	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:moltencobblestonebigspikes")
	public static final Block block = null;

	public MCreatorMoltenCobblestoneBigSpikes(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 22);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name and dereferences block when invoked, so the
		// block must already be injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:moltencobblestonebigspikes", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a block to base itself on; a fresh, unregistered rock-material Block
			// is built just for that, not the registered molten cobblestone.
			super(new Block(Material.field_151576_e));
						setRegistryName("moltencobblestonebigspikes");
			func_149663_c("moltencobblestonebigspikes");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6.0F);
			func_149752_b(100.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(MCreatorCaverensCraft.tab);
		}

		// only a single variant in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The tab argument is ignored and the wall's own variant listing is never called, so
			// exactly one stack of this block is offered.
			items.add(new ItemStack(this));
		}

		// tick rate
		@Override
		public int func_149738_a(World world) {
			// The same value for every world.
			return 6;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never applies to these spikes.
			return false;
		}

	}
}
