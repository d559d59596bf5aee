// Stand-in for Minecraft Forge 1.16.5 (not served here): the vanilla effects the mod names
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 13458603);

	private static Effect register(String name, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft", name);
	}
}
