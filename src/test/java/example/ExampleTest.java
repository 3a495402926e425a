/*
 * Runs the stub game through Example on columns written bottom first, checking the extender's
 * fill, the rule switched off and a client level's ticker.
 */
package example;

import static org.junit.Assert.*;

import net.ixlemex.structureextendermod.block.custom.StructureExtenderBlock;
import net.ixlemex.structureextendermod.block.entity.ModBlockEntities;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void extendsToNextSolidInReach() {
        // Here E and the air below it take the s above; next, E and the air above take the d
        // below.
        assertEquals("dssss", Example.run("d..Es"));
        assertEquals("dddds", Example.run("dE..s"));
        assertEquals("Es", Example.run("Es"));
    }

    @Test
    public void ruleOff() {
        assertEquals("d.Es", Example.run("d.Es", "false"));
    }

    @Test
    public void clientGetsNoTicker() {
        var client = new Level();
        client.f_46443_ = true;
        assertNull(new StructureExtenderBlock(null).m_142354_(client, null, ModBlockEntities.STRUCTURE_EXTENDER_BE.get()));
    }
}
