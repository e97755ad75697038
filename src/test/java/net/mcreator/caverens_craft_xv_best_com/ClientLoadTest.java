/*
 * Loads the mod on the client side and checks that the game's registries and the mod's own
 * supplier lists agree, that every object holder is filled except three, and that the OBJ loader
 * knows the mod's domain along with a custom model for the powerful block's item.
 */
package net.mcreator.caverens_craft_xv_best_com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	@Test
	void theLoaderRegistersEveryElementAndFillsItsHolders() throws Exception {
		Loader.instance().load(Side.CLIENT);
		caverens_craft_xv_best_com mod = (caverens_craft_xv_best_com) Loader.instance().getModList().get(caverens_craft_xv_best_com.MODID);

		assertInstanceOf(ClientProxycaverens_craft_xv_best_com.class, caverens_craft_xv_best_com.proxy);
		// The same four counts (36 blocks, 42 items, 4 biomes, 12 entities) must come both from
		// the registries filtered to the mod's namespace and from the elements' lists.
		assertEquals(Arrays.asList(36, 42, 4, 12), Arrays.asList(Game.fromMod(ForgeRegistries.BLOCKS).size(), Game.fromMod(ForgeRegistries.ITEMS).size(),
				Game.fromMod(ForgeRegistries.BIOMES).size(), Game.fromMod(ForgeRegistries.ENTITIES).size()));
		assertEquals(Arrays.asList(36, 42, 4, 12),
				Arrays.asList(mod.elements.blocks.size(), mod.elements.items.size(), mod.elements.biomes.size(), mod.elements.entities.size()));
		Set<String> empty = new HashSet<>();
		// Reads each element's @ObjectHolder fields through reflection; field.get(null) works only
		// for static fields. It collects those that are still null.
		for (Elementscaverens_craft_xv_best_com.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.get(null) == null)
					empty.add(element.getClass().getSimpleName() + "." + field.getName());
		// The light helmet's body, legs and boots holders stay empty because no items with those
		// names are registered.
		assertEquals(new HashSet<>(Arrays.asList("MCreatorLightHelmet.body", "MCreatorLightHelmet.legs", "MCreatorLightHelmet.boots")), empty);
		assertEquals(new HashSet<>(Arrays.asList(caverens_craft_xv_best_com.MODID)), OBJLoader.INSTANCE.getDomains());
		assertEquals(new ModelResourceLocation("caverens_craft_xv_best_com:powerfulblock", "inventory"),
				ModelLoader.getCustomModel(Item.func_150898_a(MCreatorPowerfulBlock.block), 0));
	}
}
