/*
 * Registers the blue netherrack block and its block item through two suppliers added in
 * initElements, with sortid 29.
 */
package net.mcreator.sortausefuladditions.block;

import net.mcreator.sortausefuladditions.SortausefuladditionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SortausefuladditionsModElements.ModElement.Tag
public class BlueNetherrackBlock extends SortausefuladditionsModElements.ModElement {
	@ObjectHolder("sortausefuladditions:blue_netherrack")
	public static final Block block = null;
	public BlueNetherrackBlock(SortausefuladditionsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when the item registry event runs, after the block registry event
		// has filled the holder; reading it inside initElements would give null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blue_netherrack");
		}
	}
}
