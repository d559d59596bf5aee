/*
 * Builds and registers the client-side look of the boss entity: a fixed cuboid model, a base
 * texture, and a second texture drawn as a glow layer. The handler's registry callback binds a
 * renderer factory to DholcenokbossEntity.entity. Each renderer that factory builds gets a fresh
 * Modelmuuuuuu and one GlowingLayer. When the entity is drawn, the model's rotation method poses
 * the arms, legs and head from the walk and look values, and the model then draws its six root
 * parts with the base texture. The layer then redraws the same posed model with the glow texture.
 * All geometry is fixed in the model constructor; only the four limbs' x angles and the head's yaw
 * and pitch change per frame.
 */
package net.mcreator.alecexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alecexpansion.entity.DholcenokbossEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: every nested class touches rendering classes, so this annotation keeps the whole
 * class off the server side.
 */
@OnlyIn(Dist.CLIENT)
public class DholcenokbossRenderer {
	/**
	 * Holds the registration callback. Its method is an instance method, so the Forge event bus
	 * only calls it when an object of this class has been registered. Registering only the class
	 * itself would pick up static listeners and skip this one.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs on the model registry event and only stores the renderer factory; the renderer
		 * itself is created later from that factory.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Ties the factory to the entity type held in DholcenokbossEntity.entity, so that
			// field must already hold the registered type when this event fires. The factory
			// receives the render manager that the renderer's constructor needs.
			RenderingRegistry.registerEntityRenderingHandler(DholcenokbossEntity.entity, renderManager -> {
				// Raw MobRenderer with a new model per renderer and a shadow size of 0.5. Because
				// the type is raw, the entity and model generics are not checked here.
				return new MobRenderer(renderManager, new Modelmuuuuuu(), 0.5f) {
					{
						// The instance initializer runs after the MobRenderer constructor, so the
						// renderer is complete when the layer is added. Passing this lets the
						// layer fetch the renderer's model each time it draws.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Returns the same base texture for every entity passed in. The model's
					// texture offsets are positions in this image.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("alecexpansion:textures/entities/epikoepiko.png");
					}
				};
			});
		}
	}

	// Renders the emissive texture at full brightness on top of the base model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Stores the parent renderer so the layer can reach the model that renderer is currently
		 * using.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Receives the entity and all its pose values but reads none of them, nor packedLightIn.
		 * It simply redraws the model in whatever pose it already holds.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Gets a vertex builder from the buffer source using the eyes render type bound to the
			// glow texture. A new ResourceLocation is built on every call.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("alecexpansion:textures/entities/mooooepicoboss.png")));
			// Draws the whole model a second time into that builder. It passes a fixed light value
			// in place of packedLightIn, no damage overlay, and colour and alpha of 1 so the
			// texture's own colours show unchanged. The arms, legs and head still hold the angles
			// set for this frame, so the glow pass lines up with the base pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Entity model built from nested cuboid parts. Each ModelRenderer is a part with a pivot, a
	 * rotation and zero or more boxes. Children added to a part are drawn in that part's frame, so
	 * moving a parent moves everything attached to it.
	 */
	public static class Modelmuuuuuu extends EntityModel<Entity> {
		/**
		 * Only left_arm, right_arm, left_leg, right_leg, body and head are drawn directly. Every
		 * other field is a child hung under one of them: angled single pieces (cube_r*) or further
		 * nodes (bone*, oreja*, lanza) that carry boxes, children or both.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer lanza;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer oreja;
		private final ModelRenderer oreja2;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;

		/**
		 * Builds the whole part tree once. For each part it sets the pivot, attaches it to its
		 * parent, sets any fixed rotation, and then adds boxes. Each texture-offset call applies
		 * to the box added right after it, so swapping those calls would map a box onto the wrong
		 * patch of the texture.
		 */
		public Modelmuuuuuu() {
			// Texture size in pixels. Every (u, v) offset below is a position in a 128 by 128
			// image, so changing these without changing the image would stretch every face.
			field_78090_t = 128;
			field_78089_u = 128;

			left_arm = new ModelRenderer(this);
			// Pivot in model units, relative to the parent or, for a root part, to the model
			// origin. Rotations turn the part around this point.
			left_arm.func_78793_a(1.5F, 3.0F, 1.0F);
			// Box corner is relative to the pivot, followed by its size, a zero inflation and no
			// mirroring. Many sizes here are whole numbers times 1.001; for example 3.003 = 3 ×
			// 1.001 and 6.006 = 6 × 1.001.
			left_arm.func_78784_a(62, 0)
					.func_228303_a_(-0.5005F, -1.001F, -1.5015F, 3.003F, 6.006F, 3.003F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.9005F, 10.411F, -1.9005F);
			// Attached before its rotation is set. The order does not matter for drawing, because
			// the angle fields are read only when the model renders.
			left_arm.func_78792_a(cube_r1);
			// Fixed angles in radians about x, y and z. They stay as set because the per-frame
			// rotation method writes only root parts.
			setRotationAngle(cube_r1, -0.218F, -0.0094F, -0.2346F);
			cube_r1.func_78784_a(60, 22).func_228303_a_(-1.001F, -6.006F, -1.001F, 3.003F, 6.006F, 3.003F, 0.0F,
					false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0065F, 3.0F, 1.0F);
			right_arm.func_78784_a(0, 63)
					.func_228303_a_(-3.003F, -1.001F, -1.5015F, 3.003F, 6.006F, 3.003F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.602F, 10.711F, -0.2005F);
			right_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0151F, 0.043F, 0.0866F);
			cube_r2.func_78784_a(12, 65).func_228303_a_(-1.001F, -6.006F, -1.001F, 3.003F, 6.006F, 3.003F, 0.0F,
					false);

			// lanza hangs from right_arm, so it swings with that arm's x rotation every frame.
			lanza = new ModelRenderer(this);
			lanza.func_78793_a(5.6065F, 13.2F, 7.8F);
			right_arm.func_78792_a(lanza);
			// Turns the whole lanza by -1.6581 radians, about -95 degrees, around y, which lays
			// its long x-direction boxes across the arm's frame.
			setRotationAngle(lanza, 0.0F, -1.6581F, 0.0F);
			lanza.func_78784_a(76, 51).func_228303_a_(1.0F, -7.0F, 8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			lanza.func_78784_a(12, 77).func_228303_a_(-23.0F, -2.0F, 8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			lanza.func_78784_a(56, 75).func_228303_a_(-18.0F, -2.0F, 8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			lanza.func_78784_a(72, 69).func_228303_a_(-25.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			lanza.func_78784_a(78, 9).func_228303_a_(1.0F, -9.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Longest lanza box, at 14 units. With its neighbours, which are 2 to 8 units wide,
			// the boxes cover x from -29 to 12 (8 + 4) in a row at z 8 or 7.9.
			lanza.func_78784_a(0, 33).func_228303_a_(-15.0F, -4.0F, 8.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			lanza.func_78784_a(74, 77).func_228303_a_(2.0F, -10.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			lanza.func_78784_a(58, 72).func_228303_a_(6.0F, -5.0F, 8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			lanza.func_78784_a(72, 39).func_228303_a_(-27.0F, -5.0F, 8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			lanza.func_78784_a(48, 77).func_228303_a_(7.0F, -7.0F, 8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			lanza.func_78784_a(74, 0).func_228303_a_(8.0F, -3.0F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			lanza.func_78784_a(74, 2).func_228303_a_(-29.0F, -6.0F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// Starting at 7.9 with depth 1.2, this box reaches 0.1 past the 1-deep boxes on both z
			// faces, so its faces do not coincide with theirs.
			lanza.func_78784_a(58, 52).func_228303_a_(-23.0F, -4.0F, 7.9F, 8.0F, 1.0F, 1.2F, 0.0F, false);
			lanza.func_78784_a(74, 4).func_228303_a_(2.0F, -8.0F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			lanza.func_78784_a(60, 11).func_228303_a_(-24.0F, -3.0F, 8.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			lanza.func_78784_a(68, 54).func_228303_a_(-1.0F, -5.0F, 7.9F, 7.0F, 1.0F, 1.2F, 0.0F, false);
			lanza.func_78784_a(72, 31).func_228303_a_(-21.0F, -5.1F, 7.9F, 6.0F, 1.1F, 1.2F, 0.0F, false);
			lanza.func_78784_a(60, 13).func_228303_a_(0.0F, -6.0F, 8.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			lanza.func_78784_a(72, 37).func_228303_a_(-1.0F, -4.0F, 7.9F, 5.0F, 1.1F, 1.2F, 0.0F, false);

			// Each leg is two stacked 4 by 6 by 4 boxes (times 1.001), one starting at y 0 and one
			// at y 6.006 below the pivot at y 12.009. The leg therefore spans about 12 units
			// downward and rotates from its top.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.499F, 12.009F, 1.0F);
			left_leg.func_78784_a(0, 53)
					.func_228303_a_(-2.002F, 6.006F, -2.002F, 4.004F, 6.006F, 4.004F, 0.0F, false);
			left_leg.func_78784_a(36, 55)
					.func_228303_a_(-2.002F, 0.0F, -2.002F, 4.004F, 6.006F, 4.004F, 0.0F, false);

			// Same boxes as left_leg, with the pivot 5.005 units further along -x (0.499 - 5.005 =
			// -4.506), so the two legs sit side by side.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.506F, 12.009F, 1.0F);
			right_leg.func_78784_a(52, 55)
					.func_228303_a_(-2.002F, 6.006F, -2.002F, 4.004F, 6.006F, 4.004F, 0.0F, false);
			right_leg.func_78784_a(56, 32)
					.func_228303_a_(-2.002F, 0.0F, -2.002F, 4.004F, 6.006F, 4.004F, 0.0F, false);

			// Body and head share pivot x -2.0035, the midpoint of the leg pivots: (0.499 +
			// -4.506) / 2 = -2.0035.
			body = new ModelRenderer(this);
			body.func_78793_a(-2.0035F, 8.005F, -0.001F);
			body.func_78784_a(0, 35)
					.func_228303_a_(-3.003F, -6.006F, -1.001F, 6.006F, 6.006F, 4.004F, 0.0F, false);
			body.func_78784_a(32, 32)
					.func_228303_a_(-4.004F, 0.0F, -1.001F, 8.008F, 4.004F, 4.004F, 0.0F, false);
			body.func_78784_a(32, 24)
					.func_228303_a_(-4.504F, 1.0F, -1.497F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(34, 20)
					.func_228303_a_(-5.004F, 3.0F, -2.497F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			// Reuses offset (34, 20) from the box above, so the strips at z -2.497 and z 3.503
			// show the same patch of texture.
			body.func_78784_a(34, 20)
					.func_228303_a_(-5.004F, 3.0F, 3.503F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(60, 65)
					.func_228303_a_(-5.004F, 3.0F, -1.497F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(48, 65)
					.func_228303_a_(3.996F, 3.0F, -1.497F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(56, 42)
					.func_228303_a_(-2.5025F, -7.007F, -1.001F, 5.005F, 1.001F, 4.004F, 0.0F, false);

			// Tilted -0.5236 radians, 30 degrees, about x. It is a child of body, so it moves only
			// if body moves.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.001F, -2.5025F, -1.6016F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(58, 47)
					.func_228303_a_(-2.002F, -3.003F, -1.001F, 6.006F, 3.003F, 2.002F, 0.0F, false);

			// Child of body with a fixed 0.48 radian tilt about x. Both of its boxes turn together
			// about a pivot 7.002 below the body's pivot.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.001F, 7.002F, 1.4F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.48F, 0.0F, 0.0F);
			bone4.func_78784_a(48, 72)
					.func_228303_a_(-0.003F, -2.002F, 3.003F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(68, 77)
					.func_228303_a_(0.997F, -1.002F, 2.803F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Yaw and pitch are applied at this pivot, so every child below turns with the look
			// direction, including the ears and every bone group.
			head = new ModelRenderer(this);
			head.func_78793_a(-2.0035F, 0.998F, 1.0F);
			// Main head block of 8 by 7 by 8 with a 1-unit cap from y -8.008. Both sit at negative
			// y, above the pivot, because y grows downward in model space.
			head.func_78784_a(0, 0)
					.func_228303_a_(-4.004F, -7.007F, -4.004F, 8.008F, 7.007F, 8.008F, 0.0F, false);
			head.func_78784_a(0, 24)
					.func_228303_a_(-4.004F, -8.008F, -4.004F, 8.008F, 1.001F, 8.008F, 0.0F, false);
			head.func_78784_a(34, 15)
					.func_228303_a_(-5.005F, -6.006F, 4.004F, 10.01F, 3.003F, 1.5015F, 0.0F, false);
			head.func_78784_a(60, 9)
					.func_228303_a_(-4.004F, -7.007F, 4.004F, 8.008F, 1.001F, 1.001F, 0.0F, false);
			head.func_78784_a(38, 40)
					.func_228303_a_(-5.005F, -7.007F, -4.004F, 1.001F, 2.002F, 8.008F, 0.0F, false);
			head.func_78784_a(20, 40)
					.func_228303_a_(4.004F, -7.007F, -4.004F, 1.001F, 2.002F, 8.008F, 0.0F, false);
			head.func_78784_a(74, 48)
					.func_228303_a_(-4.004F, -7.007F, -5.005F, 2.6026F, 2.002F, 1.001F, 0.0F, false);
			head.func_78784_a(74, 45)
					.func_228303_a_(1.3013F, -7.007F, -5.005F, 2.7027F, 2.002F, 1.001F, 0.0F, false);
			head.func_78784_a(74, 42)
					.func_228303_a_(-1.4014F, -7.007F, -5.005F, 2.7027F, 2.002F, 1.001F, 0.0F, false);

			// cube_r4 to cube_r12 all sit at z -5.005, the head's front face, and each is a small
			// box rotated only about z.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.1011F, -4.004F, -5.005F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(32, 62)
					.func_228303_a_(1.001F, -1.001F, 0.0F, 1.3013F, 2.002F, 1.001F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.6016F, -4.2042F, -5.005F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3927F);
			cube_r5.func_78784_a(62, 77)
					.func_228303_a_(1.001F, -1.001F, 0.0F, 1.9019F, 2.4024F, 1.001F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.3053F, -5.7057F, -5.005F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(56, 77)
					.func_228303_a_(1.001F, -1.001F, 0.0F, 1.9019F, 2.4024F, 1.001F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.6006F, -2.5025F, -5.005F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1309F);
			cube_r7.func_78784_a(56, 22)
					.func_228303_a_(0.9009F, -1.001F, 0.0F, 1.001F, 1.001F, 1.001F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.8018F, -3.8038F, -5.005F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4189F);
			cube_r8.func_78784_a(78, 74)
					.func_228303_a_(1.001F, -1.001F, 0.0F, 1.001F, 2.002F, 1.001F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.6006F, -4.4044F, -5.005F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.4189F);
			cube_r9.func_78784_a(12, 79)
					.func_228303_a_(1.001F, -1.001F, 0.0F, 1.001F, 2.002F, 1.001F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.5035F, -5.2052F, -5.005F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.192F);
			cube_r10.func_78784_a(78, 71)
					.func_228303_a_(1.001F, -1.001F, 0.0F, 1.001F, 2.002F, 1.001F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.6026F, -3.7037F, -5.005F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2793F);
			cube_r11.func_78784_a(24, 78)
					.func_228303_a_(0.6006F, -1.001F, 0.0F, 1.2012F, 2.002F, 1.001F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.4054F, -2.9029F, -5.005F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3403F);
			cube_r12.func_78784_a(78, 11)
					.func_228303_a_(1.001F, -1.001F, 0.0F, 1.1011F, 2.3023F, 1.001F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 to cube_r16 step down in y (-1.001, 2.4024, 5.4054, 8.4084) while z falls
			// from 5.005 to 2.7027. Each is tilted back 0.0873 or 0.1745 radians, forming a
			// stacked piece behind and below the head.
			cube_r13.func_78793_a(-4.004F, -1.001F, 5.005F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(32, 0)
					.func_228303_a_(-1.5015F, -2.002F, -3.003F, 11.011F, 3.5035F, 4.004F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.004F, 2.4024F, 4.3043F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 15)
					.func_228303_a_(-2.002F, -2.002F, -3.003F, 12.012F, 3.5035F, 4.5045F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.004F, 5.4054F, 3.7037F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(32, 8)
					.func_228303_a_(-1.5015F, -2.002F, -1.7017F, 11.011F, 3.5035F, 2.9029F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.004F, 8.4084F, 2.7027F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);
			cube_r16.func_78784_a(36, 50)
					.func_228303_a_(-0.5005F, -2.002F, -1.001F, 9.009F, 2.5025F, 2.002F, 0.0F, false);

			// A group with its own box and four children, each of which shares the texture patch
			// (48, 75) or (36, 72) and the same box sizes as the other bone groups.
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.999F, -7.207F, -3.003F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.1309F);
			bone.func_78784_a(72, 22)
					.func_228303_a_(-2.003F, -1.001F, 0.999F, 5.0F, 1.001F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.1F, 2.0F, 0.6F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.5254F, 0.7505F, 0.0884F);
			cube_r17.func_78784_a(48, 75)
					.func_228303_a_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.0F, -0.2F, 0.1F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.3054F);
			cube_r18.func_78784_a(36, 72)
					.func_228303_a_(-2.003F, -1.001F, 0.999F, 4.0F, 1.001F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.1F, -0.7F, 1.9F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.8727F, 0.0F, -0.9599F);
			cube_r19.func_78784_a(48, 75)
					.func_228303_a_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(5.7F, -2.6F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.2182F, -0.9599F);
			cube_r20.func_78784_a(48, 75)
					.func_228303_a_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.999F, -7.207F, -3.003F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.1309F);
			bone2.func_78784_a(72, 22)
					.func_228303_a_(-2.003F, -1.001F, 0.999F, 5.0F, 1.001F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.1F, 2.0F, 0.6F);
			bone2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.5254F, 0.7505F, 0.0884F);
			cube_r21.func_78784_a(48, 75)
					.func_228303_a_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(3.0F, -0.2F, 0.1F);
			bone2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.3054F);
			cube_r22.func_78784_a(36, 72)
					.func_228303_a_(-2.003F, -1.001F, 0.999F, 4.0F, 1.001F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.1F, -0.7F, 1.9F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.8727F, 0.0F, -0.9599F);
			cube_r23.func_78784_a(48, 75)
					.func_228303_a_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.7F, -2.6F, 0.0F);
			bone2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.2182F, -0.9599F);
			cube_r24.func_78784_a(48, 75)
					.func_228303_a_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.001F, -7.207F, 0.997F);
			head.func_78792_a(bone3);
			// Angles near π about x and z (3.1321 and 3.0541) combine to almost a half turn about
			// y, since turning π about x and then π about z equals turning π about y. This faces
			// the group roughly opposite to bone.
			setRotationAngle(bone3, 3.1321F, 0.0426F, 3.0541F);
			bone3.func_78784_a(72, 22)
					.func_228303_a_(-2.003F, -1.001F, 0.999F, 5.0F, 1.001F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(5.1F, -0.9F, -0.2F);
			bone3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.8575F, 0.2611F, -1.126F);
			cube_r25.func_78784_a(48, 75)
					.func_228303_a_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.0F, -0.2F, 0.1F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.3054F);
			cube_r26.func_78784_a(36, 72)
					.func_228303_a_(-2.003F, -1.001F, 0.999F, 4.0F, 1.001F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(4.1F, 1.7F, 1.9F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1543F, -0.8625F, 0.4088F);
			cube_r27.func_78784_a(48, 75)
					.func_228303_a_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(5.7F, -2.2F, -0.8F);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.1745F, -0.9599F);
			cube_r28.func_78784_a(48, 75)
					.func_228303_a_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, 0.0F, false);

			// oreja and oreja2 use the same four box sizes. Their pivots lie on opposite sides of
			// the head (x 0 and -6.3063), and their y and z tilts have opposite signs (-0.1565
			// against 0.1622, and 0.0883 against -0.1854).
			oreja = new ModelRenderer(this);
			oreja.func_78793_a(0.0F, -6.5065F, 0.5005F);
			head.func_78792_a(oreja);
			setRotationAngle(oreja, -0.0138F, -0.1565F, 0.0883F);
			oreja.func_78784_a(74, 6)
					.func_228303_a_(2.002F, -2.002F, -1.001F, 3.003F, 1.001F, 1.5015F, 0.0F, false);
			oreja.func_78784_a(20, 35)
					.func_228303_a_(1.5015F, -4.004F, -1.001F, 4.004F, 2.002F, 2.002F, 0.0F, false);
			oreja.func_78784_a(42, 79)
					.func_228303_a_(3.003F, -6.006F, -1.001F, 1.5015F, 1.001F, 1.001F, 0.0F, false);
			oreja.func_78784_a(74, 15)
					.func_228303_a_(2.002F, -5.005F, -1.001F, 3.003F, 1.001F, 1.5015F, 0.0F, false);

			oreja2 = new ModelRenderer(this);
			oreja2.func_78793_a(-6.3063F, -5.3053F, 1.6016F);
			head.func_78792_a(oreja2);
			setRotationAngle(oreja2, -0.0418F, 0.1622F, -0.1854F);
			oreja2.func_78784_a(12, 74)
					.func_228303_a_(2.002F, -2.002F, -1.001F, 3.003F, 1.001F, 1.5015F, 0.0F, false);
			oreja2.func_78784_a(72, 33)
					.func_228303_a_(1.5015F, -4.004F, -1.001F, 4.004F, 2.002F, 2.002F, 0.0F, false);
			oreja2.func_78784_a(36, 79)
					.func_228303_a_(2.5025F, -6.006F, -1.001F, 1.5015F, 1.001F, 1.001F, 0.0F, false);
			oreja2.func_78784_a(74, 18)
					.func_228303_a_(2.002F, -5.005F, -1.001F, 3.003F, 1.001F, 1.5015F, 0.0F, false);

			// bone13 has no boxes of its own; it only carries cube_r29 to cube_r33. Apart from
			// cube_r29's z placement, these children match bone12's cube_r34 to cube_r38.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-5.005F, -2.2022F, 3.003F);
			head.func_78792_a(bone13);
			// 3.1416 radians is a half turn. With x -5.005 against bone12's 5.005, this puts the
			// group on the opposite side, facing the other way.
			setRotationAngle(bone13, 0.0F, 3.1416F, 0.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 4.004F);
			bone13.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.2182F);
			cube_r29.func_78784_a(68, 72)
					.func_228303_a_(-1.001F, -4.004F, -1.5015F, 1.7017F, 2.002F, 2.5025F, 0.0F, false);
			cube_r29.func_78784_a(0, 72)
					.func_228303_a_(-1.001F, -4.004F, -5.005F, 2.002F, 4.004F, 3.5035F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.7007F, 7.1071F, 0.0F);
			bone13.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.0262F);
			cube_r30.func_78784_a(72, 25)
					.func_228303_a_(-1.001F, -3.7037F, -1.001F, 2.002F, 2.3023F, 3.5035F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.7007F, 5.1051F, 0.0F);
			bone13.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.1134F);
			cube_r31.func_78784_a(16, 58)
					.func_228303_a_(-2.002F, -3.7037F, -1.6016F, 3.003F, 2.3023F, 4.6046F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.3013F, 3.6036F, 0.0F);
			bone13.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.1047F);
			cube_r32.func_78784_a(0, 45)
					.func_228303_a_(-3.003F, -4.004F, -1.9019F, 4.004F, 3.003F, 5.4054F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.4014F, 1.6016F, 0.0F);
			bone13.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.4102F);
			cube_r33.func_78784_a(24, 65)
					.func_228303_a_(-1.001F, -4.004F, -1.4014F, 2.002F, 3.003F, 4.4044F, 0.0F, false);

			// bone12 keeps zero rotation, so its children use their own z tilts unchanged.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(5.005F, -2.2022F, 2.002F);
			head.func_78792_a(bone12);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, -2.002F);
			bone12.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.2182F);
			cube_r34.func_78784_a(72, 64)
					.func_228303_a_(-1.001F, -4.004F, -1.5015F, 1.7017F, 2.002F, 2.5025F, 0.0F, false);
			cube_r34.func_78784_a(68, 56)
					.func_228303_a_(-1.001F, -4.004F, 1.001F, 2.002F, 4.004F, 3.5035F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.7007F, 7.1071F, 0.0F);
			bone12.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.0262F);
			cube_r35.func_78784_a(24, 72)
					.func_228303_a_(-1.001F, -3.7037F, -1.001F, 2.002F, 2.3023F, 3.5035F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.7007F, 5.1051F, 0.0F);
			bone12.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.1134F);
			cube_r36.func_78784_a(58, 15)
					.func_228303_a_(-2.002F, -3.7037F, -1.6016F, 3.003F, 2.3023F, 4.6046F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.3013F, 3.6036F, 0.0F);
			bone12.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.1047F);
			cube_r37.func_78784_a(18, 50)
					.func_228303_a_(-3.003F, -4.004F, -1.9019F, 4.004F, 3.003F, 5.4054F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.4014F, 1.6016F, 0.0F);
			bone12.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.4102F);
			cube_r38.func_78784_a(36, 65)
					.func_228303_a_(-1.001F, -4.004F, -1.4014F, 2.002F, 3.003F, 4.4044F, 0.0F, false);

			// bone15 and bone14 form a second pair, at x -4.4044 and 4.4044. Only bone15 gets the
			// half turn about y, and their middle children tilt about x with opposite signs
			// (1.0651 against -1.117).
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-4.4044F, -3.1031F, -3.003F);
			head.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 3.1416F, 0.0F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.1001F, 0.1001F);
			bone15.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.2618F, 0.0F, 0.3054F);
			cube_r39.func_78784_a(32, 58)
					.func_228303_a_(-1.001F, -2.002F, -1.001F, 1.001F, 3.003F, 1.001F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.2002F, 0.7007F, 2.5025F);
			bone15.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 1.0651F, 0.0211F, 0.3436F);
			cube_r40.func_78784_a(32, 78)
					.func_228303_a_(-1.001F, -3.3033F, -1.001F, 1.001F, 2.3023F, 1.001F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.3054F);
			cube_r41.func_78784_a(42, 75)
					.func_228303_a_(-1.001F, -2.002F, -1.001F, 1.001F, 2.002F, 2.002F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(4.4044F, -3.1031F, -3.003F);
			head.func_78792_a(bone14);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 1.3013F);
			bone14.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.2618F, 0.0F, 0.3054F);
			cube_r42.func_78784_a(20, 77)
					.func_228303_a_(-1.001F, -2.002F, -1.001F, 1.001F, 3.003F, 1.001F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-0.4004F, 1.1011F, -1.9019F);
			bone14.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.117F, 0.0F, 0.3054F);
			cube_r43.func_78784_a(28, 78)
					.func_228303_a_(-1.001F, -3.3033F, -1.001F, 1.001F, 2.3023F, 1.001F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.3054F);
			cube_r44.func_78784_a(36, 75)
					.func_228303_a_(-1.001F, -2.002F, -1.001F, 1.001F, 2.002F, 2.002F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts; each one draws its own children. The light, overlay and
		 * colour arguments are passed through unchanged, which is how the glow layer's fixed light
		 * reaches every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// A part left out of these calls would not appear, and neither would anything attached
			// to it, such as lanza under right_arm.
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes fixed x, y and z angles in radians. The constructor uses it only on child parts,
		 * never on a root part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame with walk and look values before the model is drawn. It overwrites the
		 * x angle of each limb and the head's yaw and pitch, so a constant angle set on those
		 * parts elsewhere would be lost. body and every child keep their constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both legs use one cosine with opposite signs, so they swing against each other. At
			// limbSwing 0 and limbSwingAmount 1, right_leg gets -1 radian and left_leg +1. At
			// limbSwingAmount 0, when the entity is standing, both are 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Arms swing at 0.6662 of limbSwing, slower than the legs, and the added π flips the
			// right arm's cosine. At limbSwing 0 and amount 1, the right arm gets cos(π) = -1 and
			// the left arm gets cos(0) = 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
