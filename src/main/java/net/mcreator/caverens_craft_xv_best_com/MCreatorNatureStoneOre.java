/*
 * Registers naturestoneore through suppliers: first the block, then an ItemBlock built from the
 * block that Forge injects into the holder field. On the client, the item's metadata 0 is mapped
 * to an inventory model. Calling the item supplier before the block is registered leaves block
 * null and fails.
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
 * Plain full nature stone ore block, with its item and inventory model.
 */
@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorNatureStoneOre extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Filled by Forge from the registry entry caverens_craft_xv_best_com:naturestoneore; null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:naturestoneore")
	public static final Block block = null;
	public MCreatorNatureStoneOre(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of naturestoneore.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:naturestoneore", "inventory"));
	}
	public static class BlockCustom extends  Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Has to equal the holder's path, otherwise block never gets injected.
			this.setRegistryName("naturestoneore");
			this.func_149663_c("naturestoneore");
			this.func_149672_a(SoundType.field_185851_d);
			// Only pickaxes of level 1 or above harvest it.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(6f);
			this.func_149752_b(100f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorCaverensCraft.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Constant 6, whatever world is passed.
			return 6;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// False for any player or state, so silk touch gives the same result as ordinary
			// harvesting.
			return false;
		}

	}
}
