/*
 * Deferred register for block entity types under the structureextendermod namespace, holding the
 * extender's type. Its entries exist only after register is called with an event bus.
 */
package net.ixlemex.structureextendermod.block.entity;

import net.ixlemex.structureextendermod.block.ModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(
            ForgeRegistries.BLOCK_ENTITY_TYPES, "structureextendermod");

    /**
     * The supplier runs at registration time, so ModBlocks.STRUCTURE_EXTENDER_BLOCK must already
     * be registered for get() to succeed.
     */
    public static final RegistryObject<BlockEntityType<StructureExtenderBlockEntity>> STRUCTURE_EXTENDER_BE =
            BLOCK_ENTITIES.register("structure_extender_be",
                    () -> BlockEntityType.Builder.m_155273_(StructureExtenderBlockEntity::new,
                            ModBlocks.STRUCTURE_EXTENDER_BLOCK.get()).m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
