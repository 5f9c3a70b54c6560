// Stand-in for Minecraft's resource manager (host code, not the real one): assets read from the class path.
package net.minecraft.server.packs.resources;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	/** Opens assets/namespace/path, failing when it is missing. */
	public static InputStream open(ResourceLocation id) {
		InputStream in = loader().getResourceAsStream("assets/" + id.namespace() + "/" + id.path());
		if (in == null)
			throw new IllegalStateException("Missing resource " + id);
		return in;
	}

	public static JsonObject json(ResourceLocation id) {
		try (Reader r = new InputStreamReader(open(id), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(r).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every resource under assets/<any namespace>/folder in the class path's folders. */
	public static List<ResourceLocation> list(String folder) {
		List<ResourceLocation> out = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader().getResources("assets")))
				if (url.getProtocol().equals("file"))
					for (File ns : new File(url.toURI()).listFiles()) {
						Path base = ns.toPath().resolve(folder);
						if (Files.isDirectory(base))
							try (Stream<Path> files = Files.walk(base)) {
								files.filter(Files::isRegularFile).forEach(f -> out.add(new ResourceLocation(ns.getName(), ns.toPath().relativize(f).toString().replace(File.separatorChar, '/'))));
							}
					}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return out;
	}
}
