/*
 * Declares the Forge mod "mars" and builds the single Skyland world type when the class loads.
 */
package fr.elratix.mars;

import fr.elratix.mars.world.SkylandWorld;
import net.minecraft.world.WorldType;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "mars")
public class Mars {

    public static final WorldType SKYLAND = new SkylandWorld();
}
