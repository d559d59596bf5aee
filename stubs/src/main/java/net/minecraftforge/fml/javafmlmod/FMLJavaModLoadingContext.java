// Stand-in for Minecraft Forge 1.16.5 (not served here): the javafml view of the active mod
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final FMLModContainer container;

	private FMLJavaModLoadingContext(FMLModContainer container) {
		this.container = container;
	}

	public static FMLJavaModLoadingContext get() {
		ModContainer active = ModLoadingContext.get().getActiveContainer();
		if (!(active instanceof FMLModContainer))
			throw new IllegalStateException("No javafml mod is being loaded");
		return new FMLJavaModLoadingContext((FMLModContainer) active);
	}

	public IEventBus getModEventBus() {
		return container.getEventBus();
	}
}
