// Minecraft stand-in.
package net.minecraft.init;

public class Blocks {

    public static final Block field_150348_b = new Block();
    public static final Block field_150349_c = new Block();

    public static class Block {

        public Block func_177230_c() {
            return this;
        }
    }
}
