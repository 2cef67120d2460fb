/*
 * Checks that the chunk at 0,0 changes with the world seed, and that the provider's spawn check
 * follows the world's ignoreSpawn flag.
 */
package fr.elratix.mars.world;

import static org.junit.Assert.*;

import fr.elratix.mars.Mars;
import java.util.Arrays;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.Test;

public class SkylandTest {

    @Test
    public void skylandMakesIslandsFromTheSeedAndKeepsTheSpawnRule() {
        SkylandWorldProvider provider = new SkylandWorldProvider();
        World world = provider.field_76579_a = new World();
        // The world's seed is still 0 here, so this is the seed-0 chunk.
        Object[] seedZero = Mars.SKYLAND.getChunkGenerator(world, "").func_185932_a(0, 0).blocks;
        world.seed = 1;
        assertFalse(Arrays.deepEquals(seedZero, provider.getChunkProvider().func_185932_a(0, 0).blocks));
        // Ground is set first, so only ignoreSpawn changes between the two asserts.
        world.ground = Blocks.field_150348_b;
        assertFalse(provider.func_76566_a(0, 0));
        world.ignoreSpawn = true;
        assertTrue(provider.func_76566_a(0, 0));
    }
}
