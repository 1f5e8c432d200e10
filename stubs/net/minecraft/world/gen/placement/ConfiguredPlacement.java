// Game stand-in.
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

	// The game's placements are not rebuilt: the position passes on.
	public ConfiguredPlacement(Object config) {
		this(config, (rand, pos) -> Stream.of(pos));
	}
}
