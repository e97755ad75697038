/*
 * Loads the mod on the dedicated-server side. It checks that the server proxy is injected, that
 * the 42 items still register, and that no OBJ domain, custom model or mesh definition exists.
 */
package net.mcreator.caverens_craft_xv_best_com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void theServerUsesTheServerProxyAndRegistersNoModels() throws Exception {
		Loader.instance().load(Side.SERVER);

		assertInstanceOf(ServerProxycaverens_craft_xv_best_com.class, caverens_craft_xv_best_com.proxy);
		assertEquals(42, Game.fromMod(ForgeRegistries.ITEMS).size());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		// Iterates every registered item, not just the mod's, so any model registration on this
		// side fails the test.
		for (Item item : ForgeRegistries.ITEMS) {
			assertNull(ModelLoader.getCustomModel(item, 0), item.toString());
			assertNull(ModelLoader.getCustomMeshDefinition(item), item.toString());
		}
	}
}
