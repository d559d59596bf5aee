/*
 * Builds and registers the client-side renderer for the fireball entity, using a mob renderer, a
 * fixed texture and a single-part model. The model is a cube crossed by three bars, one along each
 * of the x, y and z axes, built once in the constructor and drawn as one part. Its animation hook
 * does nothing, so it always renders in its built pose.
 */
package net.mcreator.alecexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alecexpansion.entity.FireballEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireballRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireballEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfireballas(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("alecexpansion:textures/entities/texturefireball.png");
						}
					});
		}
	}

	public static class Modelfireballas extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelfireballas() {
			// The texture sheet is 128 by 128 pixels, and the UV offsets below are read against
			// that size.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(-2.0F, 24.0F, -1.0F);
			// The cube spans x -2 to 5, y -11 to -4 and z -2 to 5. Each 11-long bar reaches 2
			// units past the cube at both ends of its own axis; for example, the x bar runs from
			// -4 to 7. Every box is centred on (1.5, -7.5, 1.5), so the shape is symmetric about
			// that point.
			bb_main.func_78784_a(6, 24).func_228303_a_(-2.0F, -11.0F, -2.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(40, 38).func_228303_a_(0.0F, -13.0F, 0.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(6, 4).func_228303_a_(0.0F, -9.0F, -4.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(32, 4).func_228303_a_(-4.0F, -9.0F, 0.0F, 11.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float a) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, a);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the part's rotation angles keep their built values of zero on every frame,
		 * whatever the walk or look input.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
