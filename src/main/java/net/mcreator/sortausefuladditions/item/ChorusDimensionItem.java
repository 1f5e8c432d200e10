/*
 * Lets a player use this item on a block face to open a Chorus Dimension portal in the
 * neighbouring air block, wearing the item down by one each time.
 */
package net.mcreator.sortausefuladditions.item;

import net.mcreator.sortausefuladditions.world.dimension.ChorusDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ChorusDimensionItem extends Item {
	/**
	 * Forge fills this with the item registered under this name; it stays null until registration
	 * has run.
	 */
	@ObjectHolder("sortausefuladditions:chorus_dimension")
	public static final Item item = null;
	public ChorusDimensionItem() {
		// A max damage of 64 allows 64 uses and limits the stack to a single item.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos clickedPos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails before anything changes when the player may not edit the target from that face, so
		// no durability is lost.
		if (!entity.func_175151_a(clickedPos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(clickedPos)) {
			ChorusDimensionDimension.portal.portalSpawn(world, clickedPos);
		}
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
