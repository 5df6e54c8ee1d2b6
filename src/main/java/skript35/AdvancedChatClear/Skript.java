package skript35.AdvancedChatClear;

import ch.njol.skript.ScriptLoader;

import java.io.File;

/**
 * Thin static wrapper that passes the given files straight to Skript's ScriptLoader.
 */
public class Skript {

	/**
	 *
	 * @param f
	 * 			One or more script files to load
	 */
	public static void loadScript(File... f){
		ScriptLoader.loadScripts(f);
	}

}
