/*
 * Builds and registers the client-side renderer for the Cryler entity. A handler answers the model
 * registry event by registering a factory that puts a custom multi-part model inside a mob
 * renderer with a fixed texture. The model builds its tree of boxes once, in its constructor.
 * Before each draw it sets arm, leg and head angles from the entity's walk cycle and look
 * direction, then it draws its six top-level parts. Sub-parts hang off a parent, so turning the
 * head or an arm also moves every box attached to it.
 */
package net.mcreator.alecexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alecexpansion.entity.CrylerEntity;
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
public class CrylerRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that the registry calls later with the render manager, so
            // each call builds a new model. 0.5f is the shadow size. The anonymous subclass
            // returns one texture path for every Cryler, whatever entity is passed in.
            RenderingRegistry.registerEntityRenderingHandler(CrylerEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcryler(), 0.5f) {
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("alecexpansion:textures/entities/textureegloo.png");
                }
            });
        }
    }

    public static class Modelcryler extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Head_r1;
        private final ModelRenderer Head_r2;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm_r1;
        private final ModelRenderer LeftArm_r2;
        private final ModelRenderer LeftArm;
        private final ModelRenderer LeftArm_r3;
        private final ModelRenderer LeftArm_r4;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modelcryler() {
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);

            Head_r1 = new ModelRenderer(this);
            // This pivot sits 24 units below the Head pivot, so a box spanning y -31 to -24 ends
            // up at -7 to 0 relative to the head. The sub-part, not Head, holds the fixed 0.4363
            // rad (about 25 degree) tilt, which leaves Head's own angles free for look rotation.
            Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            Head.func_78792_a(Head_r1);
            setRotationAngle(Head_r1, 0.4363F, 0.0F, 0.0F);
            Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -24.0F, 6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            Head_r1.func_78784_a(0, 3).func_228303_a_(4.0F, -24.0F, 6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r1.func_78784_a(0, 1).func_228303_a_(4.0F, -24.0F, 8.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            Head_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -24.0F, 5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
            Head_r1.func_78784_a(4, 0).func_228303_a_(-1.0F, -24.0F, 5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            Head_r1.func_78784_a(2, 4).func_228303_a_(0.0F, -24.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            Head_r1.func_78784_a(0, 1).func_228303_a_(-4.0F, -24.0F, 5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
            Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.0F, 5.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
            Head_r1.func_78784_a(40, 28).func_228303_a_(4.0F, -31.0F, 6.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            Head_r1.func_78784_a(24, 15).func_228303_a_(5.0F, -33.0F, 6.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            Head_r1.func_78784_a(48, 6).func_228303_a_(-7.0F, -33.0F, 6.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            Head_r1.func_78784_a(48, 0).func_228303_a_(-7.0F, -31.0F, 6.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            Head_r2 = new ModelRenderer(this);
            Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
            Head.func_78792_a(Head_r2);
            // Same pivot as Head_r1 but with a 0.7854 rad (about 45 degree) tilt, so this 8 by 2
            // by 8 slab sits at a steeper angle than the main head block.
            setRotationAngle(Head_r2, 0.7854F, 0.0F, 0.0F);
            Head_r2.func_78784_a(0, 15).func_228303_a_(-4.0F, -19.0F, 12.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(0, 25).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // Each arm pivots at y 2, at x -5 for this arm and 5 for the other. Each arm sub-part
            // adds the opposite x offset and 22 on y. For this arm that gives -5 + 5 = 0 and 2 +
            // 22 = 24, so its boxes use the same frame as the head sub-parts.
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

            LeftArm_r1 = new ModelRenderer(this);
            LeftArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
            RightArm.func_78792_a(LeftArm_r1);
            setRotationAngle(LeftArm_r1, -0.7679F, 0.0175F, 0.0175F);
            LeftArm_r1.func_78784_a(36, 16).func_228303_a_(-9.0F, -15.0F, -13.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            LeftArm_r2 = new ModelRenderer(this);
            LeftArm_r2.func_78793_a(5.0F, 22.0F, 0.0F);
            RightArm.func_78792_a(LeftArm_r2);
            setRotationAngle(LeftArm_r2, 0.4363F, 0.0F, 0.0F);
            LeftArm_r2.func_78784_a(36, 37).func_228303_a_(-8.0F, -22.0F, 8.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

            LeftArm_r3 = new ModelRenderer(this);
            LeftArm_r3.func_78793_a(-5.0F, 22.0F, 0.0F);
            LeftArm.func_78792_a(LeftArm_r3);
            setRotationAngle(LeftArm_r3, 0.4363F, 0.0F, 0.0F);
            LeftArm_r3.func_78784_a(0, 41).func_228303_a_(4.0F, -22.0F, 8.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            LeftArm_r4 = new ModelRenderer(this);
            LeftArm_r4.func_78793_a(-5.0F, 22.0F, 0.0F);
            LeftArm.func_78792_a(LeftArm_r4);
            setRotationAngle(LeftArm_r4, -0.7679F, -0.0175F, 0.0175F);
            LeftArm_r4.func_78784_a(16, 41).func_228303_a_(4.0F, -15.0F, -13.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(24, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        /**
         * Only the six top-level parts are drawn here. Head_r1, Head_r2 and the four arm sub-parts
         * are drawn through their parents, so a new top-level part needs its own call here, while
         * a new child only has to be attached to a parent.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float a) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, a);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, a);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, a);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, a);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, a);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, a);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs before rendering with the walk and look state. The arms use cos(limbSwing *
         * 0.6662), and the right arm is shifted by pi so the two swing in opposite phase. The legs
         * use cos(limbSwing) with opposite signs. At limbSwing 0 and limbSwingAmount 1, the right
         * arm gets -1, the left arm 1, the left leg -1 and the right leg 1. At limbSwingAmount 0
         * all four are 0.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.571.
            // The fixed tilts are on the head's children, so this overwrite leaves them intact.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
