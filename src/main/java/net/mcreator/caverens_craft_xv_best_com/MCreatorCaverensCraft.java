/*
 * Creates the mod's shared creative tab as a static field when the class loads. The block and item
 * classes assign themselves to this tab in their constructors. The tab shows one ultra mass
 * crystal pickaxe as its icon and has no search bar.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorCaverensCraft extends Elementscaverens_craft_xv_best_com.ModElement {
   public MCreatorCaverensCraft(Elementscaverens_craft_xv_best_com instance) {
      super(instance, 1);
   }

   public static CreativeTabs tab = new CreativeTabs("tabcaverenscraft") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         // This reads the pickaxe's static holder only when the icon is requested, so that item
         // has to be registered by then.
         return new ItemStack(MCreatorUltraMassCrystalPickaxe.item, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
