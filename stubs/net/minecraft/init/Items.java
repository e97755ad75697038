// Stand-in for Minecraft 1.12.2, not the game: it declares what the mod calls and keeps what it is handed.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.ResourceLocation;

/** The vanilla items the mod names, registered under their vanilla names. */
public class Items {
	public static final Item field_151043_k = func_179551_a("gold_ingot", new Item());
	public static final Item field_151007_F = func_179551_a("string", new Item());
	public static final Item field_151016_H = func_179551_a("gunpowder", new Item());
	public static final Item field_151005_D = func_179551_a("golden_pickaxe", new ItemPickaxe(Item.ToolMaterial.GOLD) {
	});
	public static final Item field_151078_bh = func_179551_a("rotten_flesh", new Item());
	public static final Item field_151070_bp = func_179551_a("spider_eye", new Item());

	private static Item func_179551_a(String name, Item item) {
		ResourceLocation registryName = new ResourceLocation(name);
		Item.field_150901_e.func_82595_a(registryName, item.setRegistryName(registryName));
		return item;
	}
}
