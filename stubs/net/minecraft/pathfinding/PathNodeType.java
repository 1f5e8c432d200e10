// Stand-in for the game.
package net.minecraft.pathfinding;

public enum PathNodeType {
	FENCE
}
