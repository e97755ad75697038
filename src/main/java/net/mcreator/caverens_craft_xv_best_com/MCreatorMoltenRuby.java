/*
 * Adds a simple item: a supplier registers ItemCustom, Forge injects it into the static field,
 * init then lists it in the ore dictionary, and the client binds metadata 0 to its inventory
 * model.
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
public class MCreatorMoltenRuby extends Elementscaverens_craft_xv_best_com.ModElement {

	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:moltenruby")
	public static final Item item = null;

	public MCreatorMoltenRuby(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 40);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so item is already injected; any recipe that asks for
		// the ore name Ruby accepts this item.
		OreDictionary.registerOre("Ruby", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:moltenruby", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("moltenruby");
			setRegistryName("moltenruby");
			func_77637_a(MCreatorCaverensCraft.tab);
		}

		// enchantability
		@Override
		public int func_77619_b() {
			// A fixed value independent of the stack.
			return 0;
		}

		// use duration
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Zero for every stack.
			return 0;
		}

		// destroy speed
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F for every stack and block state, so the item mines nothing faster than
			// the base speed.
			return 1F;
		}
	}
}
