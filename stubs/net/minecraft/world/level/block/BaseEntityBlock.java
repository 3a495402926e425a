// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class BaseEntityBlock extends Block {
    /**
     * Properties are dropped here; Minecraft's constructor passes them on to Block.
     */
    protected BaseEntityBlock(BlockBehaviour.Properties properties) {}

    public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
    public abstract <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type);
    public abstract RenderShape m_7514_(BlockState state);

    @SuppressWarnings("unchecked")
    protected static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> m_152132_(BlockEntityType<A> given, BlockEntityType<E> expected, BlockEntityTicker<? super E> ticker) {
        return given == expected ? (BlockEntityTicker<A>) ticker : null;
    }
}
