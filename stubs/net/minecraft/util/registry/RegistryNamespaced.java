// Stand-in for Minecraft 1.12.2, not the game: it declares what the mod calls and keeps what it is handed.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A name-keyed registry that keeps its entries in the order they were put. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) {
		byName.put(key, value);
	}

	/** The entry put under this name, or null. */
	public V func_82594_a(K name) {
		return byName.get(name);
	}

	public boolean func_148741_d(K name) {
		return byName.containsKey(name);
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(byName.values()).iterator();
	}
}
