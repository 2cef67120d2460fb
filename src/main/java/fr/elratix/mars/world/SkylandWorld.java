/*
 * Defines the SKYLAND world type, whose chunks come from SkylandChunkProvider built from the
 * world, with a zero horizon, no void particles, and a biome map produced by a three-step layer
 * chain.
 */
package fr.elratix.mars.world;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class SkylandWorld extends WorldType {

    public SkylandWorld() {
        super("SKYLAND");
    }

    @Override
    public String func_77127_a() {
        return "Skyland";
    }

    @Override
    public IChunkGenerator getChunkGenerator(World world, String generatorOptions) {
        return new SkylandChunkProvider(world, world.func_72905_C());
    }

    @Override
    public double getHorizon(World world) {
        return 0.0D;
    }

    @Override
    public boolean hasVoidParticles(boolean flag) {
        return false;
    }

    @Override
    public double voidFadeMagnitude() {
        return 1D;
    }

    @Override
    public int getSpawnFuzz() {
        return 2;
    }

    @Override
    public  float getCloudHeight() {
        return 1.5F;
    }

    @Override
    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer) {
        // The values 200 and 1000 are fixed per-layer salts, and the worldSeed parameter is not
        // read here.
        GenLayer ret = new SkylandGenLayerBiome(200L, parentLayer, this);
        // Two zoom passes each double the resolution, so one biome cell from the previous layer
        // ends up spanning 4 by 4 cells.
        ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
        ret = new GenLayerBiomeEdge(1000L, ret);
        return ret;
    }
}
