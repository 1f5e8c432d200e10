/*
 * Registers the chorus_dimension portal and item, reusing BlueNetherDimension.CustomPortalBlock
 * with another frame and the sortausefuladditions:chorus_dimension key; sortid 71 puts it right
 * after the Blue Nether's 70.
 */
package net.mcreator.sortausefuladditions.world.dimension;

import net.mcreator.sortausefuladditions.SortausefuladditionsModElements;
import net.mcreator.sortausefuladditions.item.ChorusDimensionItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@SortausefuladditionsModElements.ModElement.Tag
public class ChorusDimensionDimension extends SortausefuladditionsModElements.ModElement {
	@ObjectHolder("sortausefuladditions:chorus_dimension_portal")
	public static final BlueNetherDimension.CustomPortalBlock portal = null;
	public ChorusDimensionDimension(SortausefuladditionsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The same portal as the Blue Nether's, in a frame of purpur blocks.
		elements.blocks.add(() -> new BlueNetherDimension.CustomPortalBlock(() -> Blocks.field_185767_cT, "sortausefuladditions:chorus_dimension")
				.setRegistryName("chorus_dimension_portal"));
		// Like the portal block, the item is built only when the item registry event runs its
		// supplier.
		elements.items.add(() -> new ChorusDimensionItem().setRegistryName("chorus_dimension"));
	}
}
