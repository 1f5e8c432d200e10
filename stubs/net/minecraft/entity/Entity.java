// Game stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	public Entity(World world) {
		field_70170_p = world;
	}

	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Moves this same entity, where the game copies a non-player entity into a new one in the
		// destination.
		field_70170_p = destination;
		return this;
	}
}
