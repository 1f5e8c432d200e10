/*
 * Shows a client-only, game-pausing container screen that centers a 176 by 166 textured panel and
 * writes fixed patch-note lines over it. Each frame draws the darkened backdrop, then the
 * superclass pass, which calls the panel and text layer methods below, then slot tooltips. Key
 * repeat is switched on when the screen is set up and off when it closes.
 */
package net.mcreator.sortausefuladditions.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class SUAPatchnotesGuiWindow extends ContainerScreen<SUAPatchnotesGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	
	public SUAPatchnotesGuiWindow(SUAPatchnotesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; both the centering math and the texture blit read these, so they
		// must match the drawn area of the texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	
	/**
	 * Returning true pauses a singleplayer game while this screen is open.
	 */
	@Override
	public boolean func_231177_au__() {
		return true;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("sortausefuladditions:textures/sua_patchnotes.png");
	
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: in a 480 by 270 scaled window, left is (480 - 176) / 2 = 152 and top
		// is (270 - 166) / 2 = 52.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}
	
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the client player also tells the server the container is closed, not
			// just the screen.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and each line's y value, not
		// call order, sets its place: the Dry Brick line at y 33 lands between the lines at 21 and
		// 45.
		this.field_230712_o_.func_238421_b_(ms, "v1.3.1", 6, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-Updated to MC 1.16.5", 7, 21, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-Fixed all blocks being able to be harvested with hand", 6, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-Other changes", 6, 57, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-Added \"Dry Brick\" item", 6, 33, -12829636);
    }
	
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off so it does not carry over to the next screen or to gameplay.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the call on close, this keeps held keys repeating only while the screen is
		// open.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
