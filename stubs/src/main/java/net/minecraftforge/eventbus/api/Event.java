// Stand-in for Minecraft Forge 1.16.5 (not served here): the base of every event posted on an event bus
package net.minecraftforge.eventbus.api;

public class Event {
}
