// Stand-in for Minecraft Forge 1.16.5 (not served here): a container type (a registry entry that makes its containers)
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final ContainerType.IFactory<T> field_221530_x;

	public ContainerType(ContainerType.IFactory<T> factory) {
		this.field_221530_x = factory;
	}

	/** Forge: the client's container, made from the extra data the server sent. */
	@Override
	@SuppressWarnings("unchecked")
	public T create(int windowId, PlayerInventory playerInventory, PacketBuffer extraData) {
		return ((IContainerFactory<T>) field_221530_x).create(windowId, playerInventory, extraData);
	}

	/**
	 * Has no method here; the real factory makes a container.
	 */
	public interface IFactory<T extends Container> {
	}
}
