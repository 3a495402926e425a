package net.ixlemex.structureextendermod.gamerules;

import net.minecraft.world.level.GameRules;

public class ModGameRules {
    /**
     * Defaults to true, so extenders run until the rule is turned off.
     */
    public static final GameRules.Key<GameRules.BooleanValue> STRUCTURE_EXTENDER_ACTIVE =
            GameRules.m_46189_("structureExtenderActive", GameRules.Category.MISC,
                    GameRules.BooleanValue.m_46250_(true));

    public static void register() {
        //Loads this class, so the rule exists before any world
    }
}
