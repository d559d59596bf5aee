// Stand-in for Minecraft Forge 1.16.5 (not served here): the item handler capability
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	/**
	 * Set here and never null; Forge leaves it null until the capability is injected.
	 */
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
