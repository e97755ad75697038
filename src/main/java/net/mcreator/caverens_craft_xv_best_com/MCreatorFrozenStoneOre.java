/*
 * Declares the frozenstoneore block, a stone-material block, together with its placing item and
 * client inventory model. Block registration comes first, and the item is built afterwards from
 * the block that Forge injects into the holder field. The model step needs that same item.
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
public class MCreatorFrozenStoneOre extends Elementscaverens_craft_xv_best_com.ModElement {
   /**
    * Stays null until Forge registers a block under caverens_craft_xv_best_com:frozenstoneore and
    * injects it.
    */
   @GameRegistry.ObjectHolder("caverens_craft_xv_best_com:frozenstoneore")
   public static final Block block = null;

   public MCreatorFrozenStoneOre(Elementscaverens_craft_xv_best_com instance) {
      super(instance, 15);
   }

   public void initElements() {
      // Queued before the item, whose supplier depends on this block.
      this.elements.blocks.add(() -> {
    	 return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // The item takes the block's own registry name, so both answer to frozenstoneore.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 to the inventory variant of the frozenstoneore model; no other metadata
      // is given one.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caverens_craft_xv_best_com:frozenstoneore", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("frozenstoneore");
         this.func_149663_c("frozenstoneore");
         // This sound type has volume 1.0 and pitch 1.0.
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(6.0F);
         this.func_149752_b(100.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorCaverensCraft.tab);
      }

      public int func_149738_a(World world) {
         return 6;
      }

      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         // Returning false for any input makes silk touch count as an ordinary harvest.
         return false;
      }
   }
}
