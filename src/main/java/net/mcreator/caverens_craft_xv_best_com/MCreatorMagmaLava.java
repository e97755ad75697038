/*
 * Defines a placeable fluid: a Fluid object that preInit registers along with a bucket, a
 * BlockFluidClassic block and matching ItemBlock handed to the shared element lists as suppliers,
 * and client models that point the item and every block state at one model variant. Neither the
 * block nor the item is kept by this class directly; Forge fills the two static fields after
 * registration, so any code that reads them must run after that.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorMagmaLava extends Elementscaverens_craft_xv_best_com.ModElement {

	/**
	 * Block and item share the id caverens_craft_xv_best_com:magmalava, so these two holders
	 * resolve under the same name in different registries; each stays null until Forge injects the
	 * registered object.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:magmalava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:magmalava")
	public static final Item item = null;

	public MCreatorMagmaLava(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 55);

	}

	@Override
	public void initElements() {
		// The supplier reads the fluid field only when invoked; that field is set while this
		// object is constructed, so it is present before any lifecycle method can run.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("magmalava").setRegistryName("magmalava"));
		// The lambda reads block at call time, so it depends on the block having already been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("magmalava"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	/**
	 * Still and flowing textures are the same location, so both states render with one texture.
	 */
	private Fluid fluid = new Fluid("magmalava",
			new ResourceLocation("caverens_craft_xv_best_com:blocks/cavren world portal" ),
			new ResourceLocation("caverens_craft_xv_best_com:blocks/cavren world portal" ))
					.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack, whatever its contents, maps to the same model location.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// model location for the bucket/item
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("caverens_craft_xv_best_com:magmalava", "magmalava");
			}
		});
		// Mapping every state to one location means the fluid's changing state values never need
		// their own variants in the blockstate file.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("caverens_craft_xv_best_com:magmalava", "magmalava");
			}
		});
	}

}
