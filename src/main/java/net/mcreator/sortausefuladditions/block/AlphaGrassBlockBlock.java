/*
 * Registers one grass-like block and its block item through the mod element system. initElements
 * queues suppliers for both, and Forge injects the registered block into the static field named by
 * @ObjectHolder, which the item supplier then reads. The block accepts any plant on any side and
 * drops itself when its loot result is empty.
 */
package net.mcreator.sortausefuladditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sortausefuladditions.SortausefuladditionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SortausefuladditionsModElements.ModElement.Tag
public class AlphaGrassBlockBlock extends SortausefuladditionsModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block after registration and it holds null
	 * before that, so only code run later, such as the item supplier, may read it.
	 */
	@ObjectHolder("sortausefuladditions:alpha_grass_block")
	public static final Block block = null;
	public AlphaGrassBlockBlock(SortausefuladditionsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier must run after
		// the block is registered, or block is still null and getRegistryName throws a
		// NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("alpha_grass_block");
		}

		/**
		 * Takes no state, so every state of the block gives the same MaterialColor constant.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193566_R;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every state, position, side and plant, so any IPlantable that asks
			// this block gets a yes.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass wins whenever it has any entry; only an empty list falls
			// through to the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one of this block as an item, used when the superclass loot is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
