// LWJGL stand-in: OpenGL needs a live context; the renderer is not rebuilt.
package org.lwjgl.opengl;

public class GL11 {
	/**
	 * Does nothing, while LWJGL's sets the current OpenGL color.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
