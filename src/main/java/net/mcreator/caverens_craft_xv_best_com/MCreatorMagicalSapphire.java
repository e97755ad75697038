/*
 * Registers a plain item, files it in the Forge ore dictionary and binds it to an inventory model.
 * The supplier in initElements builds ItemCustom, which sets its name, tab and other properties in
 * the constructor and returns constants from its three overrides. Forge injects the item field by
 * registry name. Both init and registerModels read that field, so they depend on registration
 * having finished first.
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
public class MCreatorMagicalSapphire extends Elementscaverens_craft_xv_best_com.ModElement {

	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:magicalsapphire")
	public static final Item item = null;

	public MCreatorMagicalSapphire(Elementscaverens_craft_xv_best_com instance) {

		super(instance, 40);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so the injected item is available. "Shapphire" is the
		// exact ore-dictionary key other code must use to find this item.
		OreDictionary.registerOre("Shapphire", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(

				item, 0,

				new ModelResourceLocation("caverens_craft_xv_best_com:magicalsapphire", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("magicalsapphire");

			this.setRegistryName("magicalsapphire");

			this.func_77637_a(MCreatorCaverensCraft.tab);

		}

		/**
		 * The three overrides return the constants 0, 0 and 1F, whatever the stack or block state
		 * passed in.
		 */
		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;

		}

	}

}
