package me.valnebex.yukonmod;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod once for all tests, through the stand-in loader as the start runs it, on the client. */
public final class LoadedMod {

	/**
	 * This flag is read and set only under the class lock, so test classes that run in parallel
	 * still load the mod just once.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.main(new String[] {YukonMod.class.getName()});
			loaded = true;
		}
	}

	/** The mod's resource at "yukonmod:path", or null. */
	public static URL resource(String path) {
		return LoadedMod.class.getResource("/assets/yukonmod/" + path);
	}

	public static String read(String path) throws Exception {
		// If the resource is missing, resource returns null, so this line throws
		// NullPointerException.
		return new String(Files.readAllBytes(Paths.get(resource(path).toURI())), StandardCharsets.UTF_8);
	}
}
