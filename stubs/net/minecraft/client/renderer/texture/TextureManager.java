// Game stand-in: binding reads the PNG; a missing one is an error.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/**
 * Binding only records the name and size, whereas the game substitutes a missing-texture image
 * rather than failing.
 */
public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
			BufferedImage image = ImageIO.read(in);
			Minecraft.func_71410_x().drawn.add("bind " + texture + " " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
