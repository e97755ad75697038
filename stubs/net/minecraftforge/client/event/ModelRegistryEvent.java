// Stand-in for Minecraft Forge 1.12.2, not Forge: it declares what the mod calls and keeps what it is handed.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Fired on the client only, when the mods register their models. */
public class ModelRegistryEvent extends Event {
}
