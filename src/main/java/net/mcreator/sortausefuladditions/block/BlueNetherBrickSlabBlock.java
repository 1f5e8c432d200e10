/*
 * Registers a slab block and its item through suppliers queued in initElements, and the item reads
 * the block field Forge injects after registration. The slab keeps the loot from its superclass
 * and only if that is empty drops itself, two for a double slab and one otherwise.
 */
package net.mcreator.sortausefuladditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sortausefuladditions.SortausefuladditionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SortausefuladditionsModElements.ModElement.Tag
public class BlueNetherBrickSlabBlock extends SortausefuladditionsModElements.ModElement {
	@ObjectHolder("sortausefuladditions:blue_nether_brick_slab")
	public static final Block block = null;
	public BlueNetherBrickSlabBlock(SortausefuladditionsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, since it reads the injected block field and copies
		// its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Material, sound, the 2f, 6f pair and the pickaxe tool match the fence, stairs and
			// bricks in this document.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blue_nether_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass loot is returned unchanged, so the count logic below applies
			// only to the empty case.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the slab type property: a DOUBLE state gives 2 and TOP or
			// BOTTOM give 1, so breaking a double slab with no loot returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
