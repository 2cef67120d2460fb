// Minecraft stand-in.
var world = new net.minecraft.world.World();
world.seed = Long.getLong("seed", 0);
var chunk = fr.elratix.mars.Mars.SKYLAND.getChunkGenerator(world, "").func_185932_a(0, 0);
for (int x = 0; x < 16; x++) System.out.print(chunk.blocks[x][64][8] == null ? "." : "#");
System.out.println();
/exit
