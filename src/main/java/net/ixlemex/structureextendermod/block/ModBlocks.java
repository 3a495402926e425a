/*
 * Queues the mod's single block in a deferred block register under the mod id; it reaches the
 * game's block registry only once register is handed the mod event bus.
 */
package net.ixlemex.structureextendermod.block;

import net.ixlemex.structureextendermod.block.custom.StructureExtenderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "structureextendermod");

    /**
     * Its full id is structureextendermod:structure_extender_block, the key Example looks up.
     */
    public static final RegistryObject<Block> STRUCTURE_EXTENDER_BLOCK = BLOCKS.register("structure_extender_block",
            () -> new StructureExtenderBlock(BlockBehaviour.Properties.m_284310_()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
