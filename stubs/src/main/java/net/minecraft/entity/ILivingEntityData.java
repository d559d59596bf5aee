// Stand-in for Minecraft Forge 1.16.5 (not served here): data handed between the mobs of one spawn group
package net.minecraft.entity;

public interface ILivingEntityData {
}
