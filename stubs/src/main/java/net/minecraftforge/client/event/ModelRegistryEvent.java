// Stand-in for Minecraft Forge 1.16.5 (not served here): the client event on which mods register their models and renderers
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
