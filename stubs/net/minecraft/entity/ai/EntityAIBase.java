// Stand-in for Minecraft 1.12.2, not the game: it declares what the mod calls and keeps what it is handed.
package net.minecraft.entity.ai;

/** An AI task. The stand-in never ticks, so tasks only stand in their lists. */
public abstract class EntityAIBase {
}
