// Stand-in for Minecraft Forge 1.16.5 (not served here): a model part (keeps its boxes, rotation point, angles and children, draws nothing)
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import it.unimi.dsi.fastutil.objects.ObjectList;

public class ModelRenderer {
	private float field_78801_a;
	private float field_78799_b;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final ObjectList<ModelRenderer.ModelBox> field_78804_l = new ObjectArrayList<>();
	private final ObjectList<ModelRenderer> field_78805_m = new ObjectArrayList<>();

	public ModelRenderer(Model model) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		this.field_78804_l.add(new ModelBox(this.field_78803_o, this.field_78813_p, x, y, z, width, height, depth, delta, mirrorIn,
				this.field_78801_a, this.field_78799_b));
	}

	public void func_78792_a(ModelRenderer renderer) {
		this.field_78805_m.add(renderer);
	}

	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		this.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Draws nothing and ignores the rotation point, angles and children; the real part pushes the
	 * pose, applies its rotation and draws its boxes and children.
	 */
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha) {
	}

	/**
	 * Keeps the values it is given instead of building textured quads from them as the real box
	 * does.
	 */
	public static class ModelBox {
		public final float field_78252_a;
		public final float field_78250_b;
		public final float field_78251_c;
		public final float field_78248_d;
		public final float field_78249_e;
		public final float field_78246_f;
		// stand-in: the rest of what the box was given
		public final int texOffX;
		public final int texOffY;
		public final float delta;
		public final boolean mirror;
		public final float texWidth;
		public final float texHeight;

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror,
				float texWidth, float texHeight) {
			this.field_78252_a = x;
			this.field_78250_b = y;
			this.field_78251_c = z;
			this.field_78248_d = x + width;
			this.field_78249_e = y + height;
			this.field_78246_f = z + depth;
			this.texOffX = texOffX;
			this.texOffY = texOffY;
			this.delta = delta;
			this.mirror = mirror;
			this.texWidth = texWidth;
			this.texHeight = texHeight;
		}
	}
}
