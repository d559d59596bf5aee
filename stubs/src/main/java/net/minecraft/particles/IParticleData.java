// Stand-in for Minecraft Forge 1.16.5 (not served here): particle data
package net.minecraft.particles;

public interface IParticleData {
}
