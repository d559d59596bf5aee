// Stand-in for Minecraft Forge 1.16.5 (not served here): a javafml mod: its instance and its mod event bus
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;

public class FMLModContainer extends ModContainer {
	private final IEventBus eventBus = new EventBus();
	private Object modInstance;

	public FMLModContainer(String modId) {
		super(modId);
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public Object getMod() {
		return modInstance;
	}

	public void setMod(Object modInstance) {
		this.modInstance = modInstance;
	}
}
