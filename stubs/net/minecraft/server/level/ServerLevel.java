// Minecraft stand-in: one column of block letters, bottom first; outside it, all is air.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
    private final StringBuilder column;

    public ServerLevel(String column) { this.column = new StringBuilder(column); }
    public GameRules m_46469_() { return new GameRules(); }
    /**
     * Flags are ignored here; in Minecraft they choose which updates setBlock sends.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) { column.setCharAt(pos.y, state.letter()); }
    public String toString() { return column.toString(); }
    public BlockState m_8055_(BlockPos pos) { return new BlockState(pos.y >= 0 && pos.y < column.length() ? column.charAt(pos.y) : '.'); }
}
