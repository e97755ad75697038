// Stand-in for Minecraft 1.12.2, not the game: it declares what the mod calls and keeps what it is handed.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188459_h;

	EntityEquipmentSlot(int index) {
		this.field_188459_h = index;
	}

	/** The index within the slot's kind: hands 0 and 1, armour feet 0 to head 3. */
	public int func_188454_b() {
		return field_188459_h;
	}
}
