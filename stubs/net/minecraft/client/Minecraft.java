// Stand-in for the game's client: b() gives the game folder, taken from the system property
// game.dir, else the working directory.
package net.minecraft.client;

import java.io.File;

public class Minecraft
{
    public static File b()
    {
        return new File(System.getProperty("game.dir", "."));
    }
}
