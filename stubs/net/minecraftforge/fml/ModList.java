// Stand-in for Forge's ModList: the mods the host has found, by id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}


	void add(String modid, ModFileInfo info) {
		files.put(modid, info);
	}
}
