/*
 * Biome-selection layer that reuses vanilla GenLayerBiome unchanged, passing seed, parent layer
 * and world type straight through without generator settings.
 */
package fr.elratix.mars.world;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiome;

public class SkylandGenLayerBiome extends GenLayerBiome {

    public SkylandGenLayerBiome(long seed, GenLayer genLayer, WorldType worldType) {
        super(seed, genLayer, worldType, null);
    }
}
