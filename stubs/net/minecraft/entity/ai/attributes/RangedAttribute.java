// Stand-in for Minecraft 1.12.2, not the game: it declares what the mod calls and keeps what it is handed.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111113_b;
	private final double field_111118_b;
	private final double field_111119_c;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimum, double maximum) {
		this.field_111115_a = name;
		this.field_111113_b = defaultValue;
		this.field_111118_b = minimum;
		this.field_111119_c = maximum;
	}

	@Override
	public String func_111108_a() {
		return field_111115_a;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111118_b, Math.min(field_111119_c, value));
	}

	@Override
	public double func_111110_b() {
		return field_111113_b;
	}
}
