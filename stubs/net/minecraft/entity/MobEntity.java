// Game stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	protected MobEntity(World world) {
		super(world);
	}
}
