// Stand-in for Minecraft Forge 1.16.5 (not served here): the mods.toml of a mod file
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.List;

public class ModFileInfo {
	private final ModFile file;
	private final List<String> modIds;

	public ModFileInfo(ModFile file, List<String> modIds) {
		this.file = file;
		this.modIds = modIds;
	}

	public ModFile getFile() {
		return file;
	}

	// Stand-in: the mod ids the file's mods.toml declares.
	public List<String> getModIds() {
		return modIds;
	}
}
