// Stand-in for Minecraft Forge 1.16.5 (not served here): an entity's width and height
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;

	public EntitySize(float widthIn, float heightIn) {
		this.field_220315_a = widthIn;
		this.field_220316_b = heightIn;
	}

	public static EntitySize func_220314_b(float widthIn, float heightIn) {
		return new EntitySize(widthIn, heightIn);
	}
}
