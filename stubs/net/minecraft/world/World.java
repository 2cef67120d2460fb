// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.init.Blocks.Block;
import net.minecraft.util.math.BlockPos;

public class World {

    public long seed;
    public boolean ignoreSpawn;
    public Block ground;

    public long func_72905_C() {
        return seed;
    }

    public World func_180494_b(BlockPos pos) {
        return this;
    }

    public boolean func_185352_i() {
        return ignoreSpawn;
    }

    /**
     * Gives the same ground field for every pos, unlike Minecraft, where the answer depends on
     * pos.
     */
    public Block func_184141_c(BlockPos pos) {
        return ground;
    }
}
