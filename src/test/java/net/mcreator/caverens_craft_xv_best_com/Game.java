package net.mcreator.caverens_craft_xv_best_com;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod as the stand-in game holds it once loaded on the client, and ways to reach the game's protected parts. */
final class Game {
	static final World WORLD = new World() {
	};

	private Game() {
	}

	static void loadClient() throws ReflectiveOperationException {
		if (Loader.instance().getModList().isEmpty())
			Loader.instance().load(Side.CLIENT);
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation(caverens_craft_xv_best_com.MODID, path);
	}

	/** The registry's entries in the mod's namespace, in registration order. */
	static <V extends IForgeRegistryEntry<V>> List<V> fromMod(IForgeRegistry<V> registry) {
		List<V> entries = new ArrayList<>();
		for (V entry : registry)
			if (entry.getRegistryName().func_110624_b().equals(caverens_craft_xv_best_com.MODID))
				entries.add(entry);
		return entries;
	}

	/** Calls the named method as the game does, whatever its access. */
	static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	static Object read(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}
}
