// Stand-in for Forge's ModList: the annotation scan data of the loaded mod files.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList loaded;

	private final List<ModFileScanData> scanData;

	public ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
		loaded = this;
	}

	public static ModList get() {
		return loaded;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
