// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Every block here except field_150350_a shares one rock-material Properties object, whereas the
 * game builds separate properties for each block.
 */
public class Blocks {
	private static final Block.Properties ROCK = Block.Properties.func_200945_a(Material.field_151576_e);
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(ROCK);
	public static final Block field_150346_d = new Block(ROCK);
	public static final Block field_196617_K = new Block(ROCK);
	public static final Block field_196642_W = new Block(ROCK);
	public static final Block field_235406_np_ = new Block(ROCK);
	public static final Block field_185767_cT = new Block(ROCK);
	public static final Block field_180401_cv = new Block(ROCK);
	public static final Block field_180390_bo = new FenceGateBlock(ROCK);
}
