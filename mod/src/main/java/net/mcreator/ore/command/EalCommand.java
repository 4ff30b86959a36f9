/*
 * Registers a server command named "nether" when the command dispatcher is built, and hands each
 * run of it to EalCommandExecutedProcedure with the executing entity. It has two branches doing
 * identical work: one takes a greedy string argument named "arguments" that swallows the rest of
 * the line, the other runs with nothing after the name. Each branch reads the source's level,
 * position and entity, substitutes a fake player when there is no entity, splits the typed input
 * into numbered parameters, then calls the procedure and reports 0.
 */
package net.mcreator.ore.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.ore.procedures.EalCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EalCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("nether")
						.requires(s -> s.m_6761_(2)).then(Commands
								.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// no entity behind the source (e.g. console): use a fake player
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									// The whole typed input is split on whitespace runs; index
									// starts at -1 so the first token, the command name, is
									// skipped. For "nether a b" the map becomes {"0"="a",
									// "1"="b"}.
									HashMap<String, String> cmdparams = new HashMap<>();
									int index = -1;
									for (String param : arguments.getInput().split("\\s+")) {
										if (index >= 0) {
											cmdparams.put(Integer.toString(index), param);
										}
										index = index + 1;
									}
									// Only the entity reaches the procedure, so a console run acts
									// on the fake player.
									EalCommandExecutedProcedure.execute(entity);
									return 0;
								}))
								.executes(arguments -> {
									// Branch for the bare command: "nether" alone splits into one
									// token, so the map stays empty.
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity =  FakePlayerFactory.getMinecraft(world);
									HashMap<String, String> cmdparams = new HashMap<>();
									int index = -1;
									for (String param : arguments.getInput().split("\\s+")) {
										if (index >= 0) {
											cmdparams.put(Integer.toString(index), param);
										}
										index = index + 1;
									}
									EalCommandExecutedProcedure.execute(entity);
									return 0;
								}));
	}
}
