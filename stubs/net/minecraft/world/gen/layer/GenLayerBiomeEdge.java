// Minecraft stand-in.
package net.minecraft.world.gen.layer;

public class GenLayerBiomeEdge extends GenLayer {

    /**
     * Ignores both arguments, unlike Minecraft, which keeps the parent.
     */
    public GenLayerBiomeEdge(long seed, GenLayer parent) {
    }
}
