/*
 * Registers a plain item, lists it under an ore dictionary name in init, and on the client binds
 * its inventory model. ItemCustom's constructor sets its names, tab and two numeric properties.
 * Its three overrides return fixed values whatever stack or block state they are given.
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
public class MCreatorNatureNeon extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Null until Forge injects the item registered as natureneon; init and registerModels both
	 * read it afterwards.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:natureneon")
	public static final Item item = null;

	public MCreatorNatureNeon(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so "item" is already injected here. Other mods can
		// find this item under the ore name "Neon".
		OreDictionary.registerOre("Neon", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to the inventory variant; no other metadata gets a model here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:natureneon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("natureneon");
			// Must match the holder key path, or item stays null, and both the ore registration
			// and the model binding receive null.
			setRegistryName("natureneon");
			func_77637_a(MCreatorCaverensCraft.tab);
		}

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
