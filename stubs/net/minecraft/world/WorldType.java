// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.layer.GenLayer;

public abstract class WorldType {

    /**
     * The name is ignored here, unlike Minecraft's WorldType, which stores and registers it.
     */
    public WorldType(String name) {
    }

    public abstract String func_77127_a();

    public abstract IChunkGenerator getChunkGenerator(World world, String generatorOptions);

    public abstract double getHorizon(World world);

    public abstract boolean hasVoidParticles(boolean flag);

    public abstract double voidFadeMagnitude();

    public abstract int getSpawnFuzz();

    public abstract float getCloudHeight();

    public abstract GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer);
}
