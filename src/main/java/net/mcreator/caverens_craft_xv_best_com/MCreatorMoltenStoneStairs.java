/*
 * Adds a stairs block and its item to the mod's element system and maps the item to its inventory
 * model on the client. Forge fills the static block field after registration, and the item
 * supplier and registerModels read it, so the block must be registered first. BlockCustom sets the
 * sound and the other properties in its constructor.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorMoltenStoneStairs extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Forge writes the registered block here; the path must stay equal to the registry name set in
	 * BlockCustom.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:moltenstonestairs")
	public static final Block block = null;

	public MCreatorMoltenStoneStairs(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block, so this supplier depends on the block being registered and injected
		// beforehand.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:moltenstonestairs", "inventory"));
	}
	public static class BlockCustom extends  BlockStairs {
		public BlockCustom() {
			// The stairs need a block state; it comes from a fresh Block of the same material
			// built inline.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.setRegistryName("moltenstonestairs");
			this.func_149663_c("moltenstonestairs");
			// Uses SoundType.field_185849_b, where the fence and wall blocks use field_185851_d.
			this.func_149672_a(SoundType.field_185849_b);
			// Unlike the fence and wall blocks, this class sets no harvest level and does not
			// override canSilkHarvest.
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

	}
}
