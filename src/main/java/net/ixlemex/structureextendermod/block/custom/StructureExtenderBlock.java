/*
 * Block whose state carries a StructureExtenderBlockEntity and hands ticking to that entity's
 * static tick method. Ticking happens only on the server, since no ticker is returned on the
 * client side, so the tick code can always treat the level as a ServerLevel.
 */
package net.ixlemex.structureextendermod.block.custom;

import net.ixlemex.structureextendermod.block.entity.ModBlockEntities;
import net.ixlemex.structureextendermod.block.entity.StructureExtenderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class StructureExtenderBlock extends BaseEntityBlock {

    public StructureExtenderBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties); //Call the super constructor for BaseEntityBlock
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Each placed block gets its own entity, built at the given position and state.
        return new StructureExtenderBlockEntity(pPos, pState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        if (pLevel.f_46443_) {
            return null; //Don't tick on client side
        }

        // The requested type and the registered extender type are both passed in, with a lambda
        // that forwards every tick to the entity.
        return m_152132_(pBlockEntityType, ModBlockEntities.STRUCTURE_EXTENDER_BE.get(),
                (tickLevel, tickPos, tickState, tickEntity) -> {
                    // The cast to ServerLevel holds because the client-side check above has
                    // already returned null.
                    StructureExtenderBlockEntity.tick((ServerLevel) tickLevel, tickPos, tickState, tickEntity);
                });
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        // MODEL makes the block render with its normal block model.
        return RenderShape.MODEL;
    }
}
