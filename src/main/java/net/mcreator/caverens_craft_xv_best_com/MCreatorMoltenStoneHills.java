package net.mcreator.caverens_craft_xv_best_com;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Biome where the molten mobs spawn. Its terrain is the vanilla default.
 */
@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorMoltenStoneHills extends Elementscaverens_craft_xv_best_com.ModElement {
	/**
	 * Forge injects the registered biome here; null until then.
	 */
	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:moltenstonehills")
	public static final Biome biome = null;

	public MCreatorMoltenStoneHills(Elementscaverens_craft_xv_best_com instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Gives the biome to world generation, with weight 10, once it is registered.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Molten Stone Hills"));
			setRegistryName("moltenstonehills");
		}
	}
}
