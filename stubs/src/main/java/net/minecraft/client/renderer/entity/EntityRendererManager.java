// Stand-in for Minecraft Forge 1.16.5 (not served here): the manager handed to entity renderer factories
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
