// Minecraft stand-in.
package net.minecraft.world.gen.layer;

public class GenLayer {
}
