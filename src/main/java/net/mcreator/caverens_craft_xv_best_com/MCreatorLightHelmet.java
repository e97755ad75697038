/*
 * Registers a custom armor material and a head-slot armor item made from it, and on each armor
 * tick of that item passes the wearing player to
 * MCreatorLightHelmetHelmetTickEvent.executeProcedure in a map under the key "entity".
 * initElements only queues a supplier, so the item is built later, when the element registry calls
 * it. Forge fills the static ObjectHolder fields by registry name after registration.
 * registerModels reads helmet, so it needs that injection to have happened first.
 */
package net.mcreator.caverens_craft_xv_best_com;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaverens_craft_xv_best_com.ModElement.Tag
public class MCreatorLightHelmet extends Elementscaverens_craft_xv_best_com.ModElement {

	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:lighthelmethelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:lighthelmetbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:lighthelmetlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("caverens_craft_xv_best_com:lighthelmetboots")
	public static final Item boots = null;

	public MCreatorLightHelmet(Elementscaverens_craft_xv_best_com instance) {

		super(instance, 43);

	}

	@Override
	public void initElements() {
		// Per Forge's EnumHelper, the arguments are enum name, texture name, durability 100,
		// per-slot reduction array, enchantability 9, no equip sound and toughness 0.5f. The array
		// is indexed by slot, so only its last entry, 3, applies to the HEAD piece built below.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHTHELMET", "caverens_craft_xv_best_com:light helmet", 100,
				new int[]{0, 0, 0, 3}, 9, null, 0.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs first, so the procedure runs after the normal armor
				// behaviour on that tick.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick, so the procedure never sees entries left
				// over from an earlier call.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);

				MCreatorLightHelmetHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("lighthelmethelmet").setRegistryName("lighthelmethelmet").func_77637_a(MCreatorCaverensCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("caverens_craft_xv_best_com:lighthelmethelmet", "inventory"));

	}

}
