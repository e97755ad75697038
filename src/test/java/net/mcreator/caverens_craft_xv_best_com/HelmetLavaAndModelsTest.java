/*
 * Three client-side checks: the light helmet as armour that gives night vision while worn; the
 * magma lava fluid with its bucket, block, item and single shared model; and the inventory model
 * of every other mod item.
 */
package net.mcreator.caverens_craft_xv_best_com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class HelmetLavaAndModelsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.loadClient();
	}

	@Test
	void theWornLightHelmetGivesNightVisionThatDoesNotFlicker() {
		ItemArmor helmet = assertInstanceOf(ItemArmor.class, MCreatorLightHelmet.helmet);
		assertSame(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(1100, helmet.func_77612_l());
		assertEquals(3, helmet.field_77879_b);
		assertSame(MCreatorCaverensCraft.tab, helmet.func_77640_w());
		// Only the helmet piece exists; the body, legs and boots names stay unregistered, which is
		// why their holders stay null in ClientLoadTest.
		for (String part : new String[]{"body", "legs", "boots"})
			assertFalse(ForgeRegistries.ITEMS.containsKey(Game.name("lighthelmet" + part)), part);

		// An empty anonymous subclass gives a player in the test world to wear the helmet.
		EntityPlayer player = new EntityPlayer(Game.WORLD) {
		};
		ItemStack worn = new ItemStack(helmet);
		player.func_184201_a(EntityEquipmentSlot.HEAD, worn);
		assertNull(player.func_70660_b(MobEffects.field_76439_r));
		// One armour tick must add the effect that was absent just before.
		helmet.onArmorTick(Game.WORLD, player, worn);
		PotionEffect nightVision = player.func_70660_b(MobEffects.field_76439_r);
		// More than 200 ticks is over ten seconds at 20 ticks a second.
		assertTrue(nightVision.func_76459_b() > 200, "night vision flickers below 200 ticks");
	}

	@Test
	void magmaLavaIsABucketedFluidWhoseStacksAndStatesShareOneModel() {
		Fluid fluid = FluidRegistry.getFluid("magmalava");
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertEquals(0, fluid.getLuminosity());
		assertFalse(fluid.isGaseous());
		// Both checks depend on the universal bucket, which the mod class turns on in its static
		// initialiser when it loads.
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));

		BlockFluidBase block = assertInstanceOf(BlockFluidBase.class, MCreatorMagmaLava.block);
		assertSame(fluid, block.getFluid());
		assertSame(Material.field_151587_i, block.func_149688_o(block.func_176223_P()));
		assertEquals(Game.name("magmalava"), block.getRegistryName());
		// The block and its ItemBlock share the registry name magmalava, and the item points back
		// to this block.
		assertSame(block, assertInstanceOf(ItemBlock.class, MCreatorMagmaLava.item).func_179223_d());
		assertEquals(Game.name("magmalava"), MCreatorMagmaLava.item.getRegistryName());

		// A single model with variant magmalava must serve every item damage value from 0 to 15
		// and all 16 block states.
		ModelResourceLocation model = new ModelResourceLocation("caverens_craft_xv_best_com:magmalava", "magmalava");
		ItemMeshDefinition mesh = ModelLoader.getCustomMeshDefinition(MCreatorMagmaLava.item);
		for (int meta = 0; meta < 16; meta++)
			assertEquals(model, mesh.func_178113_a(new ItemStack(MCreatorMagmaLava.item, 1, meta)));
		Map<IBlockState, ModelResourceLocation> states = ModelLoader.getCustomStateMapper(block).func_178130_a(block);
		assertEquals(16, states.size());
		states.values().forEach(stateModel -> assertEquals(model, stateModel));
	}

	@Test
	void everyOtherItemHasItsInventoryModel() {
		// With magma lava removed, each of the remaining 41 items must map damage 0 to its
		// registry name with the inventory variant, e.g.
		// caverens_craft_xv_best_com:powerfulblock#inventory.
		List<Item> items = Game.fromMod(ForgeRegistries.ITEMS);
		items.remove(MCreatorMagmaLava.item);
		for (Item item : items)
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getCustomModel(item, 0));
		assertEquals(41, items.size());
	}
}
