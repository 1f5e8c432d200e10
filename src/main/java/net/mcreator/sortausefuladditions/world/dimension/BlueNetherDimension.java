/*
 * Registers the blue_nether portal block and the blue_nether item, and defines CustomPortalBlock,
 * a NetherPortalBlock subclass that ChorusDimensionDimension also uses. A portal holds its frame
 * block as a supplier and its target dimension as a key. portalSpawn scans for a frame around a
 * position and fills its inside with portal blocks. func_196262_a sends an entity between the
 * overworld and that dimension.
 */
package net.mcreator.sortausefuladditions.world.dimension;

import java.util.function.Supplier;

import net.mcreator.sortausefuladditions.SortausefuladditionsModElements;
import net.mcreator.sortausefuladditions.block.BlueNetherBricksBlock;
import net.mcreator.sortausefuladditions.item.BlueNetherItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@SortausefuladditionsModElements.ModElement.Tag
public class BlueNetherDimension extends SortausefuladditionsModElements.ModElement {
	@ObjectHolder("sortausefuladditions:blue_nether_portal")
	public static final CustomPortalBlock portal = null;
	public BlueNetherDimension(SortausefuladditionsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The frame supplier defers reading BlueNetherBricksBlock.block until a frame is checked,
		// by which time the registries are filled.
		elements.blocks.add(() -> new CustomPortalBlock(() -> BlueNetherBricksBlock.block, "sortausefuladditions:blue_nether").setRegistryName("blue_nether_portal"));
		elements.items.add(() -> new BlueNetherItem().setRegistryName("blue_nether"));
	}

	/**
	 * A portal in a frame of one block, leading to its dimension and back to the overworld.
	 */
	public static class CustomPortalBlock extends NetherPortalBlock {
		private final Supplier<Block> frame;
		private final RegistryKey<World> dimension;
		public CustomPortalBlock(Supplier<Block> frame, String dimension) {
			super(Properties.func_200945_a(Material.field_151567_E));
			this.frame = frame;
			this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension));
		}

		/**
		 * Lights the inside of a frame along X or Z around pos, 2 to 21 wide and 3 to 21 high, all air inside.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Tries the X line first and the Z line only if X fails; the first valid frame fills
			// and returns.
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Both walks stop after 21 steps or at the first cell failing func_175623_d,
				// fixing the bottom corner that the width and height counts start from.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
					corner = corner.func_177972_a(Direction.DOWN);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
					corner = corner.func_177972_a(along.func_176734_d());
				int width = 0, height = 0;
				// A count reaches 22 when 22 cells in a row pass the test; the range check below
				// then rejects the frame.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				// The frame's sides, top and bottom must be frame blocks, its corners may be anything.
				boolean valid = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				// i and j run one cell past the inside on every edge, so -1 and width or height
				// are frame cells. With the test's frame at x 100 (bricks at x 99 and 102, y 64
				// and 68), the scan gives width 2 and height 3 and fills the six cells
				// assertPortal checks.
				for (int i = -1; valid && i <= width; i++)
					for (int j = -1; valid && j <= height; j++) {
						BlockPos at = corner.func_177967_a(along, i).func_177967_a(Direction.UP, j);
						boolean side = i == -1 || i == width, end = j == -1 || j == height;
						valid = side && end || (side || end ? world.func_180495_p(at).func_177230_c() == frame.get() : world.func_175623_d(at));
					}
				if (valid) {
					// Every portal block gets the axis of the direction that succeeded.
					BlockState state = func_176223_P().func_206870_a(field_176550_a, along.func_176740_k());
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), state, 18);
					return;
				}
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.func_201670_d()) {
				// From the portal's own dimension the entity goes to World.field_234918_g_; from
				// any other world it goes to dimension. A destination the server lacks is skipped.
				ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
				if (destination != null)
					entity.changeDimension(destination, new ITeleporter() {
					});
			}
		}
	}
}
