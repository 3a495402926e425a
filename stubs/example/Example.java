// The game's part: loads the mod, ticks its block once in a column and returns it.
package example;

import net.ixlemex.structureextendermod.StructureExtenderMod;
import net.ixlemex.structureextendermod.gamerules.ModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) { System.out.println(run(args)); }

    @SuppressWarnings("unchecked")
    public static String run(String... args) {
        new StructureExtenderMod();
        var block = (BaseEntityBlock) ForgeRegistries.BLOCKS.get("structureextendermod:structure_extender_block");
        var level = new ServerLevel(args[0]);
        ModGameRules.STRUCTURE_EXTENDER_ACTIVE.value = args.length < 2 || Boolean.parseBoolean(args[1]);
        var pos = new BlockPos(args[0].indexOf('E'));
        var state = level.m_8055_(pos);
        // Made by hand and kept outside the level; in Minecraft, placing the block creates its
        // entity.
        var entity = block.m_142194_(pos, state);
        block.m_142354_(level, state, (BlockEntityType<BlockEntity>) entity.type).tick(level, pos, state, entity);
        return level.toString();
    }
}
