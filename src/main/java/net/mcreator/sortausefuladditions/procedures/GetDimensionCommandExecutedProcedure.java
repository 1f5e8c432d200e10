/*
 * Runs when a command procedure fires: it takes an entity from the dependency map, prints to
 * standard output the result of func_234923_W_ on that entity's field_70170_p, and sends a player
 * a confirmation message.
 */
package net.mcreator.sortausefuladditions.procedures;

import java.util.Map;

import net.mcreator.sortausefuladditions.SortausefuladditionsMod;
import net.mcreator.sortausefuladditions.SortausefuladditionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@SortausefuladditionsModElements.ModElement.Tag
public class GetDimensionCommandExecutedProcedure extends SortausefuladditionsModElements.ModElement {
	public GetDimensionCommandExecutedProcedure(SortausefuladditionsModElements instance) {
		super(instance, 136);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, but a key present with a null value returns
		// silently; in both cases nothing is printed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				SortausefuladditionsMod.LOGGER.warn("Failed to load dependency entity for procedure GetDimensionCommandExecuted!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		System.out.println(entity.field_70170_p.func_234923_W_());
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dimension ID Succesfully Printed to the Console!"), true);
		}
	}
}
