// Minecraft stand-in. A block state is one letter: . air, any other a solid block.
package net.minecraft.world.level.block.state;

public record BlockState(char letter) {
    public boolean m_280296_() { return letter != '.'; }
}
