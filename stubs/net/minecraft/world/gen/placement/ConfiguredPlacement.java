// Stand-in for the game: a placement with its config, giving the positions that it turns one position into.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement {
	public final Object config;
	public final BiFunction<Random, BlockPos, Stream<BlockPos>> positions;

	public ConfiguredPlacement(Object config, BiFunction<Random, BlockPos, Stream<BlockPos>> positions) {
		this.config = config;
		this.positions = positions;
	}

	/** One of the game's placements, which are not rebuilt: the position passes on unchanged. */
	public ConfiguredPlacement(Object config) {
		this(config, (rand, pos) -> Stream.of(pos));
	}
}
