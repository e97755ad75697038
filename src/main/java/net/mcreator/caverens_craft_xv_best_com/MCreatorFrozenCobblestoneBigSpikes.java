/*
 * Registers a wall-shaped frozen cobblestone block, its ItemBlock and its client inventory model.
 * It uses the same supplier order as the plain block: the block comes first, then an item built
 * from the injected holder. The wall keeps the plain block's harvest, sound and tab settings. It
 * changes what the creative menu lists and reports false from func_149662_c.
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
public class MCreatorFrozenCobblestoneBigSpikes extends Elementscaverens_craft_xv_best_com.ModElement {
   @GameRegistry.ObjectHolder("caverens_craft_xv_best_com:frozencobblestonebigspikes")
   public static final Block block = null;

   public MCreatorFrozenCobblestoneBigSpikes(Elementscaverens_craft_xv_best_com instance) {
      super(instance, 22);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caverens_craft_xv_best_com:frozencobblestonebigspikes", "inventory"));
   }

   /**
    * BlockWall's constructor requires a model block. A fresh rock-material Block is built only to
    * meet that need, and it is never registered here. The last int setter gets 0 here, where the
    * plain block gets 255.
    */
   public static class BlockCustom extends BlockWall {
      public BlockCustom() {
         super(new Block(Material.field_151576_e));
         this.setRegistryName("frozencobblestonebigspikes");
         this.func_149663_c("frozencobblestonebigspikes");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(6.0F);
         this.func_149752_b(100.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorCaverensCraft.tab);
      }

      /**
       * Replaces the wall's own listing, so each call adds exactly one metadata-0 stack, whatever
       * tab is passed in.
       */
      public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
         items.add(new ItemStack(this));
      }

      /**
       * Returns a fixed 6, the same as the plain frozen cobblestone.
       */
      public int func_149738_a(World world) {
         return 6;
      }

      /**
       * Returns false for every state passed in.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      /**
       * Silk touch never drops this wall.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}
