// Forge stand-in.
package net.minecraftforge.common;

/**
 * No name is kept, unlike Forge's ToolType.
 */
public final class ToolType {
	public static final ToolType SHOVEL = new ToolType(), PICKAXE = new ToolType();
}
