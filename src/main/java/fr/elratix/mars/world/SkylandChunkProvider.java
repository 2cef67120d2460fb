/*
 * Builds floating terrain one chunk at a time: two sine waves over world coordinates, shifted by
 * remainders of the seed, set how far each column hangs below height 64.
 */
package fr.elratix.mars.world;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public class SkylandChunkProvider implements IChunkGenerator {

    private final long seed;

    public SkylandChunkProvider(World world, long seed) {
        this.seed = seed;
    }

    @Override
    public Chunk func_185932_a(int chunkX, int chunkZ) {
        Chunk chunk = new Chunk();
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                // Depth lies between -24 and 24. At seed 0 and block x=0 the first sine is
                // sin(0)=0, so that column gets no blocks, and columns with negative depth stay
                // empty too.
                double depth = 24 * Math.sin((chunkX * 16 + x) / 8D + seed % 999) * Math.sin((chunkZ * 16 + z) / 8D + seed % 997);
                for (int y = 64; y > 64 - depth; y--)
                    chunk.blocks[x][y][z] = y == 64 ? Blocks.field_150349_c : Blocks.field_150348_b;
            }
        }
        return chunk;
    }
}
