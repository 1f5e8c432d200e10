// Game stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer(List<RegistryKey<World>> dimensions) {
		for (RegistryKey<World> dimension : dimensions)
			worlds.put(dimension, new ServerWorld(this, dimension));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
