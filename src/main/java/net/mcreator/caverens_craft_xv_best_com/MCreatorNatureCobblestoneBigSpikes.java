/*
 * Defines a rock wall-shaped block and its item, both added through the mod's shared element
 * lists. initElements queues a supplier for the block and one for its ItemBlock. Forge then
 * injects the registered block into the static field. The client-only model hook maps that block's
 * item to its inventory model. The ItemBlock supplier and the model hook both read the injected
 * field, so they only work after the block has registered.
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
public class MCreatorNatureCobblestoneBigSpikes extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Forge fills this final null field by reflection once a block registers under this key; any
	 * read before that sees null.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:naturecobblestonebigspikes")
	public static final Block block = null;

	public MCreatorNatureCobblestoneBigSpikes(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The registry name set in BlockCustom must match the path in the holder key above, or the
		// field is never filled.
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not when it is queued, so it depends on blocks
		// registering and being injected before items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:naturecobblestonebigspikes", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall base is handed a fresh Block that is never queued in elements.blocks; only
			// this subclass is registered.
			super(new Block(Material.field_151576_e));
			setRegistryName("naturecobblestonebigspikes");
			func_149663_c("naturecobblestonebigspikes");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6F);
			func_149752_b(100F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorCaverensCraft.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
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
