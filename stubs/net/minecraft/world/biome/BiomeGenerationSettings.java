// Game stand-in: BiomeLoadingEvent edits the builder that the settings keep.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final Builder settings;
	private BiomeGenerationSettings(Builder settings) {
		this.settings = settings;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return () -> settings.surfaceBuilder;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return settings.features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		public final List<StructureFeature> structures = new ArrayList<>();
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			return features.get(stage.ordinal());
		}

		public BiomeGenerationSettings func_242508_a() {
			// An unset surface builder gives null here, unlike the game, which throws
			// IllegalStateException on build.
			return new BiomeGenerationSettings(this);
		}
	}
}
