// Stand-in for Minecraft Forge 1.16.5 (not served here): the model of a biped (head, headwear, body, arms, legs)
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	private final float modelSize;

	/**
	 * The parts are made empty, with no boxes or rotation points; the real model builds head,
	 * body, arm and leg cubes grown by modelSize.
	 */
	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
		this.field_78116_c = new ModelRenderer(this);
		this.field_178720_f = new ModelRenderer(this);
		this.field_78115_e = new ModelRenderer(this);
		this.field_178723_h = new ModelRenderer(this);
		this.field_178724_i = new ModelRenderer(this);
		this.field_178721_j = new ModelRenderer(this);
		this.field_178722_k = new ModelRenderer(this);
	}

	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j,
				field_178722_k})
			part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	// the pose is not animated here: nothing is drawn
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
