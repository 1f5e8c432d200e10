// Stand-in for LWJGL's OpenGL binding, which needs a live OpenGL context: the renderer is not rebuilt, so the colour only is kept.
package org.lwjgl.opengl;

public class GL11 {
	public static final float[] color = new float[4];

	public static void glColor4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}
}
