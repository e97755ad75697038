// Stand-in for Minecraft 1.12.2, not the game: it declares what the mod calls and keeps what it is handed.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean field_76373_o;
	private boolean field_82631_q;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** Magic damage from a thrown entity, such as a splash potion, owned by another entity. */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntity).func_82726_p();
	}

	protected DamageSource func_76361_j() {
		this.field_76373_o = true;
		return this;
	}

	public boolean func_76347_k() {
		return field_76373_o;
	}

	public DamageSource func_82726_p() {
		this.field_82631_q = true;
		return this;
	}

	public boolean func_82725_o() {
		return field_82631_q;
	}

	/** The entity that dealt the damage directly; none for an environmental source. */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}
}
