/*
 * Adds a fence block and its item to the mod's element system and, on the client, points the item
 * at its inventory model. Forge's ObjectHolder injection fills the static block field. Both the
 * item supplier and registerModels read that field, so they depend on the block having been
 * registered first. BlockCustom sets the block's names, sound, harvest level and other properties
 * in its constructor, and it answers false to two per-block checks.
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
public class MCreatorMoltenStoneFence extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * The field is final and null in source; Forge writes the registered block here by reflection
	 * once an entry with this exact name exists.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:moltenstonefence")
	public static final Block block = null;

	public MCreatorMoltenStoneFence(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Blocks and items are queued as suppliers. The item supplier dereferences block, so
		// running it before the holder is filled would throw a NullPointerException.
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a(block) gives the block's item; metadata 0 is the only variant mapped
		// to a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:moltenstonefence", "inventory"));
	}
	public static class BlockCustom extends  BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same material as the first.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			// The registry name must match the path in the ObjectHolder string, or the static
			// block field stays null.
			this.setRegistryName("moltenstonefence");
			this.func_149663_c("moltenstonefence");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(5f);
			this.func_149752_b(100f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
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
