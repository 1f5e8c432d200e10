// Game stand-in.
package net.minecraft.block.material;

/**
 * None of these holds a color value, unlike the game's MaterialColor.
 */
public class MaterialColor {
	public static final MaterialColor field_193566_R = new MaterialColor(), field_151649_A = new MaterialColor();
}
