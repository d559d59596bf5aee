// Stand-in for Minecraft Forge 1.16.5 (not served here): a mod file (a jar or a class directory) and its scan result
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path filePath;
	private final ModFileScanData scanResult;

	public ModFile(Path filePath, ModFileScanData scanResult) {
		this.filePath = filePath;
		this.scanResult = scanResult;
	}

	public Path getFilePath() {
		return filePath;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
