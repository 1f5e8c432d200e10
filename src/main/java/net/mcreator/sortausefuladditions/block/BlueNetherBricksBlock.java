/*
 * Registers a plain brick block and its item through suppliers queued in initElements; the item
 * reads the block field Forge injects after registration. The block reports a fixed MaterialColor
 * and drops one of itself when its loot result is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SortausefuladditionsModElements.ModElement.Tag
public class BlueNetherBricksBlock extends SortausefuladditionsModElements.ModElement {
	@ObjectHolder("sortausefuladditions:blue_nether_bricks")
	public static final Block block = null;
	public BlueNetherBricksBlock(SortausefuladditionsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, since it reads the injected block field and copies
		// its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound, 2f, 6f pair and pickaxe tool as the slab, stairs and fence
			// built from these bricks.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blue_nether_bricks");
		}

		/**
		 * Takes no state, so every state of the block returns the same MaterialColor constant.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass loot is returned unchanged whenever it has any entry.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result reaches this fallback of one brick item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
