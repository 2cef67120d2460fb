/*
 * Surface provider that uses SkylandChunkProvider terrain and accepts a spawn column by its biome
 * or by its block.
 */
package fr.elratix.mars.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.gen.IChunkGenerator;

public class SkylandWorldProvider extends WorldProviderSurface {

    @Override
    public IChunkGenerator getChunkProvider() {
        return new SkylandChunkProvider(field_76579_a, field_76579_a.func_72905_C());
    }

    /**
     * Whether the column at x, z can be the spawn point.
     */
    @Override
    public boolean func_76566_a(int x, int z) {
        // Height is fixed at 0 because only x and z are given.
        BlockPos spawnPoint = new BlockPos(x, 0, z);
        if(field_76579_a.func_180494_b(spawnPoint).func_185352_i()) return true;
        // Otherwise the column qualifies only when the block found there is Blocks.field_150349_c.
        return field_76579_a.func_184141_c(spawnPoint).func_177230_c() == Blocks.field_150349_c;
    }
}
