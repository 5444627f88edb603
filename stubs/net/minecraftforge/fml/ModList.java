// Stand-in for Forge.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	/**
	 * Holds exactly one entry here; Forge lists one per loaded mod file.
	 */
	private static final List<ModFileScanData> SCAN_DATA = Collections.singletonList(new ModFileScanData());
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return SCAN_DATA; }
}
