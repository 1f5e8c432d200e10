// Game stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Builder settings;
	private MobSpawnInfo(Builder settings) {
		this.settings = settings;
	}

	public static class Builder {
		public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		public boolean playerSpawnFriendly;
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}

	public static class Spawners {
		/**
		 * All four arguments are dropped here, unlike the game, which keeps them.
		 */
		public Spawners(EntityType type, int weight, int minCount, int maxCount) {
		}
	}
}
