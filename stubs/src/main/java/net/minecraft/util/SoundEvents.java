// Stand-in for Minecraft Forge 1.16.5 (not served here): the vanilla sounds the mod names
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187543_bD = register("entity.generic.hurt");
	public static final SoundEvent field_187661_by = register("entity.generic.death");
	public static final SoundEvent field_187757_eG = register("entity.sheep.ambient");
	public static final SoundEvent field_187765_eK = register("entity.sheep.step");
	public static final SoundEvent field_187761_eI = register("entity.sheep.hurt");
	public static final SoundEvent field_187759_eH = register("entity.sheep.death");
	public static final SoundEvent field_187558_ak = register("entity.cow.ambient");
	public static final SoundEvent field_187682_dG = register("block.note_block.harp");

	private static SoundEvent register(String name) {
		return new SoundEvent(new ResourceLocation("minecraft", name)).setRegistryName("minecraft", name);
	}
}
