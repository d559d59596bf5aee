// Stand-in for Minecraft Forge 1.16.5 (not served here): the local difficulty of a place
package net.minecraft.world;

public class DifficultyInstance {
}
