// Stand-in for Minecraft Forge 1.12.2, not Forge: it declares what the mod calls and keeps what it is handed.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** FML's part of starting the game: finds the mods on the classpath and takes them through loading. */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES);
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, in whose namespace its entries are named. */
	public String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** Each loaded mod's instance, by mod id. */
	public Map<String, Object> getModList() {
		return Collections.unmodifiableMap(mods);
	}

	/**
	 * Builds each @Mod class with its proxy for the side, then runs the game's order: preInit, the
	 * registry events (blocks, items, biomes and entities) with the object holders filled after
	 * each, the client's model registration, init, postInit and server starting.
	 */
	public void load(Side side) throws ReflectiveOperationException {
		ASMDataTable asmData = scan();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName(), true, classLoader());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide(), true, classLoader()).getConstructor().newInstance());
			}
			mods.put(activeModId, mod);
		}
		dispatch(new FMLPreInitializationEvent(asmData));
		fireRegistry("blocks", ForgeRegistries.BLOCKS);
		applyObjectHolders(asmData);
		fireRegistry("items", ForgeRegistries.ITEMS);
		applyObjectHolders(asmData);
		fireRegistry("biomes", ForgeRegistries.BIOMES);
		fireRegistry("entities", ForgeRegistries.ENTITIES);
		applyObjectHolders(asmData);
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		dispatch(new FMLInitializationEvent());
		dispatch(new FMLPostInitializationEvent());
		dispatch(new FMLServerStartingEvent());
	}

	private static ClassLoader classLoader() {
		return Thread.currentThread().getContextClassLoader();
	}

	/** Records every annotation on the classes and fields of the classpath's folders. */
	private static ASMDataTable scan() {
		ASMDataTable table = new ASMDataTable();
		try (ScanResult result = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreClassVisibility()
				.ignoreFieldVisibility().disableJarScanning().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					table.addASMData(annotation.getName(), classInfo.getName(), classInfo.getName());
				for (FieldInfo fieldInfo : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : fieldInfo.getAnnotationInfo())
						table.addASMData(annotation.getName(), classInfo.getName(), fieldInfo.getName());
			}
		}
		return table;
	}

	/** Calls each mod's @Mod.EventHandler methods that take the event. */
	private void dispatch(Object event) throws ReflectiveOperationException {
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			activeModId = mod.getKey();
			for (Method method : mod.getValue().getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(mod.getValue(), event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException)
							throw (RuntimeException) e.getCause();
						throw e;
					}
				}
			}
		}
	}

	private <T extends IForgeRegistryEntry<T>> void fireRegistry(String name, IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
	}

	/**
	 * Fills each @GameRegistry.ObjectHolder field with the entry of its name in the registry its
	 * type belongs to, once that entry exists. The fields are final, so they are set as Forge does.
	 */
	private static void applyObjectHolders(ASMDataTable asmData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = Class.forName(data.getClassName(), true, classLoader()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (field.getType().isInstance(value))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
