// Stand-in for Minecraft Forge 1.16.5 (not served here): a capability key (compared by identity)
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
