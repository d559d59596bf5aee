// Stand-in for Minecraft Forge 1.16.5 (not served here): the registry of container screens
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> field_216914_b = new HashMap<>();

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type,
			ScreenManager.IScreenFactory<M, U> factory) {
		field_216914_b.put(type, factory);
	}

	// stand-in overload, called by NetworkHooks.openGui with the client container it made: builds the screen registered
	// for the type and shows it
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void func_216909_a(ContainerType<?> type, Minecraft mc, Container container, PlayerInventory inv, ITextComponent title) {
		ScreenManager.IScreenFactory factory = field_216914_b.get(type);
		// An unregistered type throws here, while the real manager logs a warning and shows
		// nothing.
		mc.func_147108_a((Screen) factory.create(container, inv, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inv, ITextComponent title);
	}
}
