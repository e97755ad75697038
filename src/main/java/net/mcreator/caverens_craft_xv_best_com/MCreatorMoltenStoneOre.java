/*
 * Supplies the molten stone ore block, the item that places it, and its client inventory model.
 * The block and item are created lazily by suppliers, block first; the item supplier copies the
 * registry name from the injected holder. MCreatorMoltenStoneOreSmelting, at a later sort id,
 * reads the same holder in init to build its recipe.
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

/**
 * Needed so that the owner's ASM scan picks this class up.
 */
@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorMoltenStoneOre extends Elementscaverens_craft_xv_best_com.ModElement {

	/**
	 * Injected by Forge after the block registers; null before that.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:moltenstoneore")
	public static final Block block = null;

	/**
	 * Must keep exactly one parameter of the owner type, because the owner looks this constructor
	 * up by reflection.
	 */
	public MCreatorMoltenStoneOre(Elementscaverens_craft_xv_best_com instance) {
		// Shares id 15 with the other stone blocks; ties keep discovery order.
		super(instance, 15);

	}

	@Override
	public void initElements() {
		// A fresh BlockCustom is built on every call, and only when the registry event runs the
		// supplier.
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name so both share one id; the block must already
		// be injected, or getRegistryName is called on null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:moltenstoneore", "inventory"));
	}
	/**
	 * Matches MCreatorMoltenStone.BlockCustom value for value apart from the names.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
						// The holder and the model only resolve when this name stays
						// moltenstoneore.
						setRegistryName("moltenstoneore");
			func_149663_c("moltenstoneore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6.0F);
			func_149752_b(100.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			// MCreatorCaverensCraft.tab is read here, when the supplier runs.
			func_149647_a(MCreatorCaverensCraft.tab);
		}

		// tick rate
		@Override
		public int func_149738_a(World world) {
			// Same constant for every world, ignoring its argument.
			return 6;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Since this is false for every player and state, Silk Touch does not drop the ore as
			// itself.
			return false;
		}

	}
}
