/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.world.biome;

public class BiomeGenBase
{
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
    public static final BiomeGenBase field_76781_i = new BiomeGenBase(7).func_76735_a("River");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
    public final int field_76756_M;
    public String field_76791_y;
    public int field_76790_z;
    public float field_76750_F = 0.5F;
    public float field_76751_G = 0.5F;
    public int field_76759_H = 0xFFFFFF;
    public float field_76748_D;
    public float field_76749_E;

    public BiomeGenBase(int id)
    {
        this.field_76756_M = id;
        biomeList[id] = this;
    }

    public static BiomeGenBase[] func_150565_n()
    {
        return biomeList;
    }

    public BiomeGenBase func_76735_a(String name)
    {
        this.field_76791_y = name;
        return this;
    }

    public BiomeGenBase func_76739_b(int color)
    {
        this.field_76790_z = color;
        return this;
    }

    public BiomeGenBase func_76732_a(float temperature, float rainfall)
    {
        this.field_76750_F = temperature;
        this.field_76751_G = rainfall;
        return this;
    }

    public final BiomeGenBase func_150570_a(BiomeGenBase.Height height)
    {
        this.field_76748_D = height.field_150777_a;
        this.field_76749_E = height.field_150776_b;
        return this;
    }

    public int func_150558_b(int x, int y, int z)
    {
        // A fixed colour here; Minecraft derives grass colour from the biome's temperature and
        // rainfall through its colour map.
        return 0x7FB238;
    }

    public int func_150571_c(int x, int y, int z)
    {
        // Fixed here, where Minecraft reads foliage colour from temperature and rainfall.
        return 0x48B518;
    }

    public int func_76731_a(float temperature)
    {
        // The temperature argument is ignored; Minecraft shifts sky colour with it.
        return 0x78A7FF;
    }

    public static class Height
    {
        public float field_150777_a;
        public float field_150776_b;

        public Height(float rootHeight, float variation)
        {
            this.field_150777_a = rootHeight;
            this.field_150776_b = variation;
        }
    }
}
