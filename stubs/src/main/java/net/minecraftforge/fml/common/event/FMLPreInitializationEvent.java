// Stand-in for Forge's FMLPreInitializationEvent (no Forge here).
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.common.ModMetadata;

public class FMLPreInitializationEvent {
	private final ModMetadata meta;
	private final File dir;
	private final String modid;

	public FMLPreInitializationEvent(ModMetadata meta, File dir, String modid) { this.meta = meta; this.dir = dir; this.modid = modid; }
	public ModMetadata getModMetadata() { return meta; }
	public File getModConfigurationDirectory() { return dir; }
	public File getSuggestedConfigurationFile() { return new File(dir, modid + ".cfg"); }
}
