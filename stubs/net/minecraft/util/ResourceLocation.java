// Stand-in for Minecraft 1.12.2, not the game: it declares what the mod calls and keeps what it is handed.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	protected ResourceLocation(String[] parts) {
		this.field_110626_a = parts[0].isEmpty() ? "minecraft" : parts[0].toLowerCase(Locale.ROOT);
		this.field_110625_b = parts[1].toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String resourceName) {
		this(func_177516_a(resourceName));
	}

	public ResourceLocation(String namespace, String path) {
		this(new String[]{namespace, path});
	}

	/** Splits "namespace:path"; a name without a colon is in the minecraft namespace. */
	protected static String[] func_177516_a(String name) {
		int colon = name.indexOf(':');
		return colon < 0 ? new String[]{"minecraft", name} : new String[]{name.substring(0, colon), name.substring(colon + 1)};
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
