// Stand-in for Minecraft Forge 1.12.2, not Forge: it declares what the mod calls and keeps what it is handed.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

/** Keeps the domains whose .obj models are to be read; reads none. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new TreeSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}

	public Set<String> getDomains() {
		return Collections.unmodifiableSet(enabledDomains);
	}
}
