// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {

    /**
     * Coordinates are discarded in this stub, unlike Minecraft's BlockPos, which keeps them.
     */
    public BlockPos(int x, int y, int z) {
    }
}
