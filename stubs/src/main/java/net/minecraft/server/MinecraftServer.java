// Stand-in for Minecraft's server: the overworld and, as the host's data-pack loading
// does, one world for each data/<namespace>/dimension/<name>.json found in a folder on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() throws IOException, URISyntaxException {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
			// Data folders inside jars are skipped here, though Forge also reads data from
			// jar-packaged mods.
			if (!url.getProtocol().equals("file"))
				continue;
			Path data = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension") && f.toString().endsWith(".json")).forEach(f -> {
					String name = f.getFileName().toString();
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(f.getName(0) + ":" + name.substring(0, name.length() - 5)));
					worlds.put(key, new ServerWorld(this, key));
				});
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
