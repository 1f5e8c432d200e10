/*
 * Adds one supplier for a plain item named pebble in group field_78035_l, with sortid 81; the test
 * checks that group and that the pebble armor and pickaxe accept it in func_82789_a.
 */
package net.mcreator.sortausefuladditions.item;

import net.mcreator.sortausefuladditions.SortausefuladditionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SortausefuladditionsModElements.ModElement.Tag
public class PebbleItem extends SortausefuladditionsModElements.ModElement {
	@ObjectHolder("sortausefuladditions:pebble")
	public static final Item item = null;
	public PebbleItem(SortausefuladditionsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("pebble"));
	}
}
