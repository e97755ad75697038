// Stand-in for the game's launcher, not the game: it loads the mods through the stand-in loader and prints what the game then holds from them.
package net.minecraft.launchwrapper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launch {
	/**
	 * The game's launcher sets up a class loader and tweakers and then hands over to the game;
	 * this one loads the mods itself and only prints what they left in the registries.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Launch client|server");
			System.exit(2);
		}
		Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		Loader.instance().load(side);
		for (Map.Entry<String, Object> mod : Loader.instance().getModList().entrySet())
			report(mod.getKey(), mod.getValue(), side);
	}

	private static void report(String modId, Object mod, Side side) throws IllegalAccessException {
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ") on the " + side.name().toLowerCase());
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(null).getClass().getName());
		List<Item> items = fromMod(modId, ForgeRegistries.ITEMS);
		list("blocks", names(fromMod(modId, ForgeRegistries.BLOCKS)));
		list("items", names(items));
		List<Biome> biomes = fromMod(modId, ForgeRegistries.BIOMES);
		list("biomes", names(biomes));
		List<EntityEntry> entities = fromMod(modId, ForgeRegistries.ENTITIES);
		list("entities", names(entities));
		List<String> recipes = new ArrayList<>();
		// Smelting recipes, ore names and fluids are read from shared tables and not filtered by
		// mod id, so each loaded mod prints all of them.
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, result) -> recipes.add(stackName(input) + " -> " + stackName(result) + " ("
				+ FurnaceRecipes.func_77602_a().func_151398_b(result) + " xp)"));
		list("smelting recipes", recipes);
		List<String> ores = new ArrayList<>();
		for (String ore : OreDictionary.getOreNames()) {
			StringJoiner stacks = new StringJoiner(", ", ore + " [", "]");
			OreDictionary.getOres(ore).forEach(stack -> stacks.add(stackName(stack)));
			ores.add(stacks.toString());
		}
		list("ore names", ores);
		List<String> fluids = new ArrayList<>();
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			fluids.add(fluid.getName() + (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid) ? " with a bucket" : ""));
		list("fluids", fluids);
		List<String> spawns = new ArrayList<>();
		for (Biome biome : biomes)
			for (EnumCreatureType type : EnumCreatureType.values()) {
				StringJoiner entries = new StringJoiner("\n    ", biome.getRegistryName() + " " + type + ":\n    ", "");
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					entries.add(entityName(entry.field_76300_b) + ", weight " + entry.field_76292_a + ", groups of " + entry.field_76301_c + " to "
							+ entry.field_76299_d);
				if (!biome.func_76747_a(type).isEmpty())
					spawns.add(entries.toString());
			}
		list("spawn lists", spawns);
		if (side.isClient()) {
			List<String> models = new ArrayList<>();
			for (Item item : items) {
				ModelResourceLocation model = ModelLoader.getCustomModel(item, 0);
				ItemMeshDefinition mesh = ModelLoader.getCustomMeshDefinition(item);
				// A mesh definition is printed in place of the metadata-0 model when an item has
				// both.
				if (mesh != null)
					models.add(item.getRegistryName() + " -> " + mesh.func_178113_a(new ItemStack(item)) + " (mesh definition)");
				else if (model != null)
					models.add(item.getRegistryName() + " -> " + model);
			}
			list("item models", models);
			Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
			RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
			List<String> renders = new ArrayList<>();
			for (EntityEntry entity : entities)
				if (renderers.containsKey(entity.getEntityClass()))
					renders.add(entity.getRegistryName() + " -> " + renderers.get(entity.getEntityClass()).getClass().getSuperclass().getSimpleName());
			list("entity renderers", renders);
			list("OBJ domains", new ArrayList<>(OBJLoader.INSTANCE.getDomains()));
		}
	}

	private static <V extends IForgeRegistryEntry<V>> List<V> fromMod(String modId, IForgeRegistry<V> registry) {
		List<V> entries = new ArrayList<>();
		for (V entry : registry)
			if (entry.getRegistryName().func_110624_b().equals(modId))
				entries.add(entry);
		return entries;
	}

	private static List<String> names(List<? extends IForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	private static String stackName(ItemStack stack) {
		return stack.func_77973_b().getRegistryName().toString();
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getName();
	}

	private static void list(String what, List<String> lines) {
		System.out.println(what + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
