// Stand-in for Minecraft Forge 1.16.5 (not served here): the renderer of an entity drawn as its item (keeps its item renderer)
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	// the atlas the item sprites are drawn from
	private static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final ItemRenderer field_177083_e;

	public SpriteRenderer(EntityRendererManager renderManagerIn, ItemRenderer itemRendererIn) {
		super(renderManagerIn);
		this.field_177083_e = itemRendererIn;
	}

	public ResourceLocation func_110775_a(T entity) {
		return ATLAS;
	}

	// stand-in getter
	public ItemRenderer getItemRenderer() {
		return this.field_177083_e;
	}
}
