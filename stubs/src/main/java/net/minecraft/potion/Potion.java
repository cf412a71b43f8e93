/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.potion;

public class Potion
{
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76433_i = new Potion(7);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76427_o = new Potion(13);
    public static final Potion field_76441_p = new Potion(14);
    public static final Potion field_76438_s = new Potion(17);
    public static final Potion field_82731_v = new Potion(20);
    public final int field_76415_H;

    protected Potion(int id)
    {
        this.field_76415_H = id;
        // A reused id overwrites the array entry here, while vanilla throws on a duplicate id.
        field_76425_a[id] = this;
    }
}
