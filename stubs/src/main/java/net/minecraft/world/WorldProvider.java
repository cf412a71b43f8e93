/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.world;

public class WorldProvider
{
    /** 0 the overworld, -1 the Nether, 1 the End. */
    public int field_76574_g;

    public WorldProvider(int dimension)
    {
        this.field_76574_g = dimension;
    }
}
