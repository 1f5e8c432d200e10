/*
 * Lets a player use this item on a block face to spawn a Blue Nether portal in the neighbouring
 * air block, costing one durability point per permitted use.
 */
package net.mcreator.sortausefuladditions.item;

import net.mcreator.sortausefuladditions.world.dimension.BlueNetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlueNetherItem extends Item {
	@ObjectHolder("sortausefuladditions:blue_nether")
	public static final Item item = null;
	public BlueNetherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block beside the clicked face: clicking the top of (10, 64, 10) gives (10,
		// 65, 10).
		BlockPos clickedPos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(clickedPos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(clickedPos)) {
			BlueNetherDimension.portal.portalSpawn(world, clickedPos);
		}
		// Durability is spent and SUCCESS returned even when the target was not air and no portal
		// spawned; on breaking, the animation plays for the hand that used it.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
