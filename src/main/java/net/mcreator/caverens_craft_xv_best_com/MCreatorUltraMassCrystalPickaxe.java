/*
 * Adds a pickaxe item made on the vanilla DIAMOND tool material, with its inventory model. Unlike
 * the block elements, it supplies only an item and sets that item's registry name directly.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A pickaxe on the vanilla diamond tool material. The mod's creative tab shows it as its icon.
 */
@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorUltraMassCrystalPickaxe extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Forge injects the registered item here; null until registration.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:ultramasscrystalpickaxe")
	public static final Item item = null;

	public MCreatorUltraMassCrystalPickaxe(Elementscaverens_craft_xv_best_com instance) {
		// Id 44 sorts it after the elements with ids 15, 16 and 41.
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous ItemPickaxe subclass. Each call in the chain returns
		// the item, so the supplier yields it fully set up.
		elements.items.add(() -> new ItemPickaxe(Item.ToolMaterial.DIAMOND) {
		}.func_77655_b("ultramasscrystalpickaxe").setRegistryName("ultramasscrystalpickaxe").func_77637_a(MCreatorCaverensCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder directly, so the item must already be registered; the model
		// path must match the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:ultramasscrystalpickaxe", "inventory"));
	}
}
