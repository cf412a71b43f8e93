/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.block.material;

/**
 * Only solidity is kept; Minecraft's Material is built from a map colour, not this flag.
 */
public class Material
{
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151575_d = new Material(true);
    public static final Material field_151573_f = new Material(true);
    public static final Material field_151592_s = new Material(true);
    public static final Material field_151580_n = new Material(true);
    public static final Material field_151594_q = new Material(false);
    public static final Material field_151569_G = new Material(false);
    private final boolean solid;

    public Material(boolean solid)
    {
        this.solid = solid;
    }

    public boolean func_76220_a()
    {
        return solid;
    }
}
