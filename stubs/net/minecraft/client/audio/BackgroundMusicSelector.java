// Game stand-in.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

/**
 * The constructor keeps none of its arguments, whereas the game's selector stores all four.
 */
public class BackgroundMusicSelector {
	public BackgroundMusicSelector(SoundEvent soundEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
