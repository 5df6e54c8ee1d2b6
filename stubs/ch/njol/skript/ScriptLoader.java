// Stand-in for Skript's ScriptLoader, which needs a Minecraft server.
package ch.njol.skript;

import java.io.File;

public class ScriptLoader {

	public static void loadScripts(File... files) {
		for (File file : files)
			System.out.println((file.canRead() ? "Loaded script " : "Cannot read script ") + file);
	}

}
