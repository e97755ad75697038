// Stand-in for Minecraft 1.12.2, not the game: it declares what the mod calls and keeps what it is handed.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151656_f = new MapColor(4, 16711680);
	public static final MapColor field_151668_h = new MapColor(6, 10987431);
	public static final MapColor field_151665_m = new MapColor(11, 7368816);
	public final int field_76290_q;
	public final int field_76291_p;

	private MapColor(int index, int color) {
		this.field_76290_q = index;
		this.field_76291_p = color;
	}
}
