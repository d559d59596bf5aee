// Stand-in for Minecraft Forge 1.16.5 (not served here): a particle type that is its own data
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}
}
