// Minecraft stand-in: in a one-column world, a position is its height.
package net.minecraft.core;

/**
 * Here y is public and mutable, and there is no x or z, unlike Minecraft's BlockPos.
 */
public class BlockPos {
    public int y;

    public BlockPos(int y) { this.y = y; }
    public BlockPos m_7494_() { return new BlockPos(y + 1); }
    public BlockPos m_7495_() { return new BlockPos(y - 1); }
    public MutableBlockPos m_122032_() { return new MutableBlockPos(y); }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos(int y) { super(y); }
        public void m_122173_(Direction direction) { y += direction == Direction.UP ? 1 : -1; }
    }
}
