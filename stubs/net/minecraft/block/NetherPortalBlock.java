// Game stand-in.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class NetherPortalBlock extends Block {
	public static final Property<Direction.Axis> field_176550_a = new Property<>();

	public NetherPortalBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176550_a, Direction.Axis.X));
	}
}
