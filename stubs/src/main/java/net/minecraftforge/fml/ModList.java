// Stand-in, not Forge: a mod is the classpath folder whose META-INF/mods.toml names it.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.computeIfAbsent(modId, ModList::scan);
	}

	private static ModFileInfo scan(String modId) {
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path modsToml = Paths.get(url.toURI());
				// Text match needs the exact form modId="id" with no spaces, so modId = "id" is
				// missed; Forge parses the TOML.
				if (String.join("", Files.readAllLines(modsToml)).contains("modId=\"" + modId + "\""))
					return new ModFileInfo(new ModFile(modsToml.getParent().getParent()));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return null;
	}
}
