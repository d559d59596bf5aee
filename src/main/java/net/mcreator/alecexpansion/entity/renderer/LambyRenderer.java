/*
 * Client-only rendering for the lamby entity: a hand-built box model, its walk and head animation,
 * and a handler that binds the model and a fixed texture to the shared entity type. The handler
 * has effect only once registered on the mod bus, which LambyEntity's constructor does.
 */
package net.mcreator.alecexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alecexpansion.entity.LambyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LambyRenderer {

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer pienaderechtras;
		private final ModelRenderer piernaiztras;
		private final ModelRenderer piernaiz;
		private final ModelRenderer piernaderech;
		private final ModelRenderer pecho;
		private final ModelRenderer cabeza;
		public Modelcustom_model() {
			// The texture sheet is 64 by 64, and each func_78784_a offset picks a region of it.
			// Legs pivot at y 20 with boxes 4 high, so their bottoms reach y 24, the same height
			// as the body's pivot.
			field_78090_t = 64;
			field_78089_u = 64;
			pienaderechtras = new ModelRenderer(this);
			pienaderechtras.func_78793_a(-2.5F, 20.0F, 4.5F);
			pienaderechtras.func_78784_a(32, 32).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			piernaiztras = new ModelRenderer(this);
			piernaiztras.func_78793_a(2.5F, 20.0F, 4.5F);
			piernaiztras.func_78784_a(32, 25).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			piernaiz = new ModelRenderer(this);
			piernaiz.func_78793_a(2.5F, 20.0F, -2.5F);
			piernaiz.func_78784_a(0, 7).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			piernaderech = new ModelRenderer(this);
			piernaderech.func_78793_a(-2.5F, 20.0F, -2.5F);
			piernaderech.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			pecho = new ModelRenderer(this);
			pecho.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box spans -13 to -4 from its pivot at 24, that is y 11 to 20, so it sits
			// directly on top of the legs.
			pecho.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -6.0F, 10.0F, 9.0F, 14.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			// The main 8-cube spans y 6 to 14 and z -8 to 0 in model space, and head rotation
			// turns all five boxes around this pivot.
			cabeza.func_78793_a(0.0F, 11.84F, -3.86F);
			cabeza.func_78784_a(0, 23).func_228303_a_(-4.0F, -5.84F, -4.14F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(34, 0).func_228303_a_(-3.0F, -5.84F, -5.14F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(24, 23).func_228303_a_(-4.0F, -4.84F, -5.04F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 23).func_228303_a_(-4.9F, -4.24F, -1.34F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(24, 25).func_228303_a_(3.8F, -4.24F, -1.34F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws all six parts with the given light and overlay; the colour and alpha arguments
			// are not passed on.
			pienaderechtras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaiztras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaiz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderech.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotations straight onto the part, in radians, the same unit
			// the animation below uses.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The rear legs take equal and opposite swings from the same term, so one moves
			// forward as the other moves back. All legs stay still when limbSwingAmount is 0.
			this.pienaderechtras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.piernaiztras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π; for example, netHeadYaw 90
			// gives about 1.571 radians.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front legs use frequency 0.6662, unlike the rear legs' 1.0, and the right front leg
			// is shifted by π against the left.
			this.piernaderech.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.piernaiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Every lamby instance gets a MobRenderer with this model and a 0.5 shadow radius, and
			// the anonymous subclass returns the same texture for any entity.
			RenderingRegistry.registerEntityRenderingHandler(LambyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("alecexpansion:textures/entities/ovejatexturaxd.png");
					}
				};
			});
		}
	}
}
