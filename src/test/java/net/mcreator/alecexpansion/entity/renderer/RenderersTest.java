/*
 * Checks the entity renderers registered with RenderingRegistry. Each factory is run against a new
 * EntityRendererManager, and the result's texture, model class and layer count are compared with a
 * table. The Lamby model's pose is then read back through reflection on its parts.
 */
package net.mcreator.alecexpansion.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.alecexpansion.ModTest;
import net.mcreator.alecexpansion.entity.*;
import net.mcreator.alecexpansion.item.HarpItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.*;

public class RenderersTest extends ModTest {
	// Each entity type's factory makes a renderer with its texture, model and layers; the harp projectile is drawn as its item.
	@Test
	void renderers() {
		Map<EntityType<?>, IRenderFactory<?>> m = RenderingRegistry.getEntityRenderingHandlers();
		EntityRendererManager g = new EntityRendererManager();
		// Each row holds an entity type, a texture name, the exact model class and a layer count;
		// Lamby has no layers and the others have one.
		Object[][] want = {{DholcenokEntity.entity, "alcebiped", BipedModel.class, 1}, {DholcenokbossEntity.entity, "epikoepiko", DholcenokbossRenderer.Modelmuuuuuu.class, 1},
				{LambyEntity.entity, "ovejatexturaxd", LambyRenderer.Modelcustom_model.class, 0}, {WamewameEntity.entity, "wamebiped3", BipedModel.class, 1},
				{WamewameharhEntity.entity, "wamebiped3", BipedModel.class, 1}};
		// Six handlers: the five living types in the table plus the harp projectile.
		assertEquals(6, m.size());
		for (Object[] w : want) {
			LivingRenderer<?, ?> r = (LivingRenderer<?, ?>) m.get(w[0]).createRenderFor(g);
			// The texture name becomes alecexpansion:textures/entities/<name>.png; for example,
			// Lamby gives ovejatexturaxd.png.
			assertEquals(new ResourceLocation("alecexpansion:textures/entities/" + w[1] + ".png"), r.func_110775_a(null));
			// assertSame on the class means a subclass of the model would fail.
			assertSame(w[2], r.func_217764_d().getClass());
			assertEquals(w[3], r.getLayers().size());
		}
		SpriteRenderer<?> h = (SpriteRenderer<?>) m.get(HarpItem.arrow).createRenderFor(g);
		assertSame(Minecraft.func_71410_x().func_175599_af(), h.getItemRenderer());
	}

	ModelRenderer part(Object m, String n) throws Exception {
		// Reads a field declared on the model's own class, whether private or not.
		Field f = m.getClass().getDeclaredField(n);
		f.setAccessible(true);
		return (ModelRenderer) f.get(m);
	}

	// Lamby's legs swing with the walk (front pair at 0.6662, back pair opposite), the head turns with yaw and pitch.
	@Test
	void lambyModel() throws Exception {
		LambyRenderer.Modelcustom_model m = new LambyRenderer.Modelcustom_model();
		// Arguments 1 and 0.5 drive the legs: the back legs get cos(1) × 0.5 ≈ 0.270 and its
		// negation, and the front legs get cos(0.6662) × 0.5 ≈ 0.393 and cos(0.6662 + π) × 0.5 ≈
		// -0.393.
		m.func_225597_a_(null, 1, 0.5f, 0, 90, -45);
		assertEquals(Math.cos(1) * 0.5, part(m, "pienaderechtras").field_78795_f, 1e-3);
		assertEquals(-Math.cos(1) * 0.5, part(m, "piernaiztras").field_78795_f, 1e-3);
		assertEquals(Math.cos(0.6662 + Math.PI) * 0.5, part(m, "piernaderech").field_78795_f, 1e-3);
		assertEquals(Math.cos(0.6662) * 0.5, part(m, "piernaiz").field_78795_f, 1e-3);
		// Degrees become radians: 90 gives π/2 on field_78796_g and -45 gives -π/4 on
		// field_78795_f; the 1e-3 tolerance absorbs float rounding.
		assertEquals(Math.PI / 2, part(m, "cabeza").field_78796_g, 1e-3);
		assertEquals(-Math.PI / 4, part(m, "cabeza").field_78795_f, 1e-3);
	}
}
