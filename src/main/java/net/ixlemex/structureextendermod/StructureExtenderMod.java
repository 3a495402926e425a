/*
 * Mod entry point: its constructor fetches the mod event bus and hands it to the block, item and
 * block-entity registers, so their queued entries reach the game's registries; the game rules are
 * registered without the bus.
 */
package net.ixlemex.structureextendermod;

import net.ixlemex.structureextendermod.block.ModBlocks;
import net.ixlemex.structureextendermod.block.entity.ModBlockEntities;
import net.ixlemex.structureextendermod.gamerules.ModGameRules;
import net.ixlemex.structureextendermod.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("structureextendermod")
public class StructureExtenderMod {
    public StructureExtenderMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModGameRules.register();
    }
}
