// Game stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

/**
 * Drawing only records the text and position, and color is ignored.
 */
public class FontRenderer {
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add("text " + text + " at " + matrixStack.at(x, y));
	}
}
