/*
 * Registers a getdimension command with no arguments; running it passes the source's entity to
 * GetDimensionCommandExecutedProcedure in a dependency map.
 */
package net.mcreator.sortausefuladditions.command;

import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sortausefuladditions.SortausefuladditionsModElements;
import net.mcreator.sortausefuladditions.procedures.GetDimensionCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SortausefuladditionsModElements.ModElement.Tag
public class GetDimensionCommand extends SortausefuladditionsModElements.ModElement {
	public GetDimensionCommand(SortausefuladditionsModElements instance) {
		super(instance, 135);
		// Commands come from RegisterCommandsEvent on the Forge bus, unlike the container
		// registration in SUAPatchnotesGui, which uses the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("getdimension").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> dependencies = new HashMap<>();
		// The key is put even when the source has no entity; the test expects no output then,
		// while a map lacking the key logs a warning.
		dependencies.put("entity", ctx.getSource().func_197022_f());
		GetDimensionCommandExecutedProcedure.executeProcedure(dependencies);
		return 0;
	}
}
