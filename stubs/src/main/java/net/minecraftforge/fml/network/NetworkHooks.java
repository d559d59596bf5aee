// Stand-in for Minecraft Forge 1.16.5 (not served here): entity spawn packets and opening container GUIs
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	// Server half: the provider's container becomes the player's open container. Client half (same JVM): the extra data the
	// consumer writes builds the client container through the container type, and the screen registered for it is shown.
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		// Ids cycle 1 to 100 on one counter shared by all players; Forge uses each player's own
		// counter.
		int id = windowId = windowId % 100 + 1;
		Container container = containerSupplier.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(buf);
		ContainerType<?> type = container.func_216957_a();
		Container clientContainer = (Container) ((IForgeContainerType<?>) type).create(id, player.field_71071_by, buf);
		ScreenManager.func_216909_a(type, Minecraft.func_71410_x(), clientContainer, player.field_71071_by, containerSupplier.func_145748_c_());
	}
}
