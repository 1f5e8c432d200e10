/*
 * Registers a stairs block and its item through suppliers queued in initElements, with the item
 * reading the block field Forge injects after registration. The stairs are built on a base state
 * taken from a separate plain Block and drop one of themselves when the loot result is empty.
 */
package net.mcreator.sortausefuladditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sortausefuladditions.SortausefuladditionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SortausefuladditionsModElements.ModElement.Tag
public class BlueNetherBrickStairsBlock extends SortausefuladditionsModElements.ModElement {
	@ObjectHolder("sortausefuladditions:blue_nether_brick_stairs")
	public static final Block block = null;
	public BlueNetherBrickStairsBlock(SortausefuladditionsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so it has to run after block registration; the item
		// shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state from a new Block built inline with only material and
			// the 2f, 6f pair, not from the registered bricks block; the second set of properties
			// is the one the stairs themselves use.
			super(new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f)).func_176223_P(),
					Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blue_nether_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot is returned unchanged whenever it has any entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result reaches this fallback of one stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
