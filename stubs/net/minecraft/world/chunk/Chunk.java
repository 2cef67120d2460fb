// Minecraft stand-in.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks.Block;

public class Chunk {

    public final Block[][][] blocks = new Block[16][256][16];
}
