/*
 * Subscribes on the Forge event bus to the event fired when commands are registered.
 */
package net.ixlemex.structureextendermod.commands;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModCommands {
    @SubscribeEvent
    public static void onRegisterCommands(final RegisterCommandsEvent event) {

    }
}
