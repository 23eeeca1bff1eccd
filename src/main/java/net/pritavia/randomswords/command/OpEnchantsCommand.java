/*
 * Registers an argument-free command literal, op_enchants. Running it hands the source's entity to
 * OpEnchantsCommandProcedure.
 */
package net.pritavia.randomswords.command;

import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pritavia.randomswords.procedures.OpEnchantsCommandProcedure;

@Mod.EventBusSubscriber
public class OpEnchantsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("op_enchants").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			OpEnchantsCommandProcedure.execute(entity);
			// The command reports 0 whatever the procedure did.
			return 0;
		}));
	}
}
