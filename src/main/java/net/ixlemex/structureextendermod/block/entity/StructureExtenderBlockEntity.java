package net.ixlemex.structureextendermod.block.entity;

import net.ixlemex.structureextendermod.gamerules.ModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class StructureExtenderBlockEntity extends BlockEntity {

    /**
     * Scan limit in blocks. If the first solid block is at step 300 or later, nothing is placed.
     */
    private static final int MAX_DISTANCE = 300;

    public StructureExtenderBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.STRUCTURE_EXTENDER_BE.get(), pPos, pBlockState);
    }

    public static void tick(ServerLevel pLevel, BlockPos pPos, BlockState pState, StructureExtenderBlockEntity pBlockEntity) {
        if (!pLevel.m_46469_().m_46207_(ModGameRules.STRUCTURE_EXTENDER_ACTIVE)) {
            return; //If the game rule is false, do not tick
        }

        BlockState aboveState = pLevel.m_8055_(pPos.m_7494_()); //Block above
        BlockState belowState = pLevel.m_8055_(pPos.m_7495_()); //Block below

        // Above wins, so with both sides solid the column goes downward and is filled with the
        // block above.
        if (isSolid(pLevel, pPos.m_7494_())) {
            extend(pLevel, pPos, Direction.DOWN, aboveState);
        } else if (isSolid(pLevel, pPos.m_7495_())) {
            extend(pLevel, pPos, Direction.UP, belowState);
        }
    }

    private static void extend(ServerLevel level, BlockPos startPos, Direction direction, BlockState fillState) {
        BlockPos.MutableBlockPos checkPos = startPos.m_122032_(); //So we can move the block pos without actually changing the block pos value
        int distance = 0;
        while (distance < MAX_DISTANCE) {
            checkPos.m_122173_(direction);
            distance++;
            // This is the same test as isSolid. distance counts the solid block too, so a solid
            // block three below gives 3.
            if (level.m_8055_(checkPos).m_280296_()) {
                break; //Found a solid block
            }
        }

        // If nothing solid is in range, nothing is placed and the scan runs again next tick.
        if (distance >= MAX_DISTANCE) {
            return; //Fail safe to stop from running forever
        }

        // Places distance blocks starting at this extender, so 3 fills offsets 0, 1 and 2. The
        // first overwrites this block.
        BlockPos.MutableBlockPos placePos = startPos.m_122032_(); //We need to move from the startPos instead
        for (int i = 0; i < distance; i++) {
            level.m_7731_(placePos, fillState, 3);
            placePos.m_122173_(direction);
        }
    }

    private static boolean isSolid(ServerLevel level, BlockPos pos) {
        return level.m_8055_(pos).m_280296_();
    }
}
