// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProviderSurface {

    public World field_76579_a;

    public abstract IChunkGenerator getChunkProvider();

    public abstract boolean func_76566_a(int x, int z);
}
