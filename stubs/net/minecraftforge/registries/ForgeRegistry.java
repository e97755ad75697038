// Stand-in for Minecraft Forge 1.12.2, not Forge: it declares what the mod calls and keeps what it is handed.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Keeps its entries in a vanilla registry, and tells a callback of each entry added. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> store;
	private final Consumer<V> add;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> store, Consumer<V> add) {
		this.superType = superType;
		this.store = store;
		this.add = add;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		if (store.func_148741_d(name))
			throw new IllegalArgumentException("The name " + name + " is registered already");
		store.func_82595_a(name, value);
		add.accept(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return store.func_148741_d(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return store.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return store.iterator();
	}
}
