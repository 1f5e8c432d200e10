// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.BiomeGenerationSettings;

public class BiomeLoadingEvent {
	private final BiomeGenerationSettings.Builder generation;
	public BiomeLoadingEvent(BiomeGenerationSettings.Builder generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
