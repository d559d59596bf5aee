// Stand-in for Minecraft Forge 1.16.5 (not served here): a loaded mod
package net.minecraftforge.fml;

public abstract class ModContainer {
	protected final String modId;

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public final String getModId() {
		return modId;
	}

	public final String getNamespace() {
		return modId;
	}
}
