// Stand-in for Minecraft Forge 1.16.5 (not served here): the item renderer (draws nothing)
package net.minecraft.client.renderer;

public class ItemRenderer {
}
