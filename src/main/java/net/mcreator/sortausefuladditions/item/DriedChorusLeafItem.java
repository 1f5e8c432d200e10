/*
 * Registers an edible dried chorus leaf: initElements queues a supplier, and the food item it
 * builds stacks to 64 and plays the eating animation.
 */
package net.mcreator.sortausefuladditions.item;

import net.mcreator.sortausefuladditions.SortausefuladditionsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SortausefuladditionsModElements.ModElement.Tag
public class DriedChorusLeafItem extends SortausefuladditionsModElements.ModElement {
	@ObjectHolder("sortausefuladditions:dried_chorus_leaf")
	public static final Item item = null;
	public DriedChorusLeafItem(SortausefuladditionsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list's items are created.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 4 food points; with a saturation modifier of 3, saturation rises by 4 × 3 ×
			// 2 = 24, capped at the player's food level.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// Must equal the path in the ObjectHolder above, or `item` is never filled.
			setRegistryName("dried_chorus_leaf");
		}

		/**
		 * EAT makes holding the use key show the eating animation.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
