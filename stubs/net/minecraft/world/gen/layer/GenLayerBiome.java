// Minecraft stand-in.
package net.minecraft.world.gen.layer;

public class GenLayerBiome extends GenLayer {

    /**
     * Ignores every argument, unlike Minecraft, which keeps the parent.
     */
    public GenLayerBiome(long seed, GenLayer parent, Object worldType, Object settings) {
    }
}
