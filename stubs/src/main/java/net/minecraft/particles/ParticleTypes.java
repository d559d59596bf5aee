// Stand-in for Minecraft Forge 1.16.5 (not served here): the vanilla particle types the mod uses
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = register("flame");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName("minecraft", name);
		return type;
	}
}
