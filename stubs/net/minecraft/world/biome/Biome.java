// Game stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Builder settings;
	private Biome(Builder settings) {
		this.settings = settings;
	}

	public BiomeGenerationSettings func_242440_e() {
		return settings.generation;
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		FOREST, NETHER
	}

	public static class Builder {
		public RainType precipitation;
		public Category category;
		public float depth, scale, temperature, downfall;
		public BiomeAmbience effects;
		public MobSpawnInfo spawns;
		public BiomeGenerationSettings generation;
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Unset settings are not checked here, unlike the game, which throws IllegalStateException
		 * when any are missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
