// Stand-in for the game.
package net.minecraft.state;

public class Property<T> {
}
