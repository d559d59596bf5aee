// Stand-in for Minecraft Forge 1.16.5 (not served here): the client setup step, posted on each mod's bus
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
