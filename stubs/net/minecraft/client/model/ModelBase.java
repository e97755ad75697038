// Stand-in for Minecraft 1.12.2, not the game: it declares what the mod calls and keeps what it is handed.
package net.minecraft.client.model;

/** A model is only a type here: the stand-in draws nothing. */
public abstract class ModelBase {
}
