// Stand-in for Minecraft Forge 1.16.5 (not served here): Forge's registry of entity renderer factories
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	// stand-in getter: the factories registered so far, by entity type, in registration order
	public static synchronized Map<EntityType<?>, IRenderFactory<?>> getEntityRenderingHandlers() {
		return entityRenderers;
	}
}
