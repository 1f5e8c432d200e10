/*
 * Registers a pebble pickaxe on an inline tier: 800 uses, mining speed 7, enchantability 25,
 * repaired with PebbleItem.item.
 */
package net.mcreator.sortausefuladditions.item;

import net.mcreator.sortausefuladditions.SortausefuladditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SortausefuladditionsModElements.ModElement.Tag
public class PebbleToolsItem extends SortausefuladditionsModElements.ModElement {
	@ObjectHolder("sortausefuladditions:pebble_pickaxe")
	public static final Item item = null;
	public PebbleToolsItem(SortausefuladditionsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier add 1 + 2 = 3 attack damage over the player's base 1, shown
		// as 4, and give attack speed 4 - 3 = 1; a null group keeps it out of every creative tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Harvest level 2 equals the vanilla iron tier, so it mines blocks that need an iron
			// pickaxe.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Repairs with the same pebble item as the pebble armor, so both depend on
				// PebbleItem.item.
				return Ingredient.func_193369_a(new ItemStack(PebbleItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pebble_pickaxe"));
	}
}
