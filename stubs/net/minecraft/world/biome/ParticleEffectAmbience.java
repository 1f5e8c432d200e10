// Game stand-in.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	/**
	 * Arguments are dropped here, unlike the game, which keeps them.
	 */
	public ParticleEffectAmbience(IParticleData particleOptions, float probability) {
	}
}
