/*
 * Registers a plain crafting item named frozenmanasteal with the element lists. During init it
 * adds the item to the ore dictionary under ManaSteal, and on the client it binds the item's
 * inventory model. Both init and registerModels read the static holder, so they only work after
 * Forge has run item registration and filled it.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorFrozenManaSteal extends Elementscaverens_craft_xv_best_com.ModElement {
   /**
    * Forge fills this item holder after registration.
    */
   @GameRegistry.ObjectHolder("caverens_craft_xv_best_com:frozenmanasteal")
   public static final Item item = null;

   public MCreatorFrozenManaSteal(Elementscaverens_craft_xv_best_com instance) {
      super(instance, 40);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemCustom();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Registering under a shared ore name lets any recipe that asks for ManaSteal accept this
      // item alongside other items given that name.
      OreDictionary.registerOre("ManaSteal", item);
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("caverens_craft_xv_best_com:frozenmanasteal", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // Sets the stack limit of 64 directly on the field.
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("frozenmanasteal");
         this.setRegistryName("frozenmanasteal");
         this.func_77637_a(MCreatorCaverensCraft.tab);
      }

      /**
       * Returns 0 for every stack and 1.0F for every block state, whatever the input.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
