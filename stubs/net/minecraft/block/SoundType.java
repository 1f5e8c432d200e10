// Game stand-in.
package net.minecraft.block;

/**
 * None of these holds a volume, pitch or sounds, unlike the game's SoundType.
 */
public class SoundType {
	public static final SoundType field_185850_c = new SoundType(), field_235590_L_ = new SoundType(), field_235598_T_ = new SoundType();
}
