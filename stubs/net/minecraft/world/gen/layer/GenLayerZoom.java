// Minecraft stand-in.
package net.minecraft.world.gen.layer;

public class GenLayerZoom {

    /**
     * Returns parent unchanged, unlike Minecraft, which stacks times zoom layers over it.
     */
    public static GenLayer func_75915_a(long seed, GenLayer parent, int times) {
        return parent;
    }
}
