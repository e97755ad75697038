// Stand-in for Minecraft 1.12.2, not the game: it declares what the mod calls and keeps what it is handed.
package net.minecraft.world;

/** Only a type here: the stand-in has no world, no ticking and no physics. */
public abstract class World implements IBlockAccess {
	protected World() {
	}
}
