// Game stand-in.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * The config keeps its builder, so later builder calls change it, whereas the game's copies the
 * values.
 */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final Builder settings;
	private BaseTreeFeatureConfig(Builder settings) {
		this.settings = settings;
	}

	public static class Builder {
		public final List<Object> parts;
		public boolean ignoreVines;
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			parts = Arrays.asList(trunk, leaves, foliagePlacer, trunkPlacer, minimumSize);
		}

		public Builder func_236700_a_() {
			ignoreVines = true;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
