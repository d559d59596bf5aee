// Stand-in for Minecraft Forge 1.16.5 (not served here): the mod being loaded right now
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	/**
	 * Shared, not thread-local as in Forge.
	 */
	private ModContainer activeContainer;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public ModContainer getActiveContainer() {
		return activeContainer;
	}

	public void setActiveContainer(ModContainer container) {
		this.activeContainer = container;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getNamespace();
	}
}
