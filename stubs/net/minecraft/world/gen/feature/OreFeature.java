// Game stand-in: replaces, near the position, what the rule test accepts.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Makes size random tries within two blocks per axis, unlike the game's vein shape.
		for (int i = 0; i < config.field_202443_c; i++) {
			BlockPos target = pos.func_177982_a(rand.nextInt(5) - 2, rand.nextInt(5) - 2, rand.nextInt(5) - 2);
			if (config.field_202442_b.func_215181_a(world.func_180495_p(target), rand))
				placed |= world.func_180501_a(target, config.field_202444_d, 2);
		}
		return placed;
	}
}
