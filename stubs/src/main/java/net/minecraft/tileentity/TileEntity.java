/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
    private static final Map<String, Class> nameToClassMap = new HashMap<String, Class>();
    private static final Map<Class, String> classToNameMap = new HashMap<Class, String>();
    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    protected boolean field_145846_f;

    public static void func_145826_a(Class type, String id)
    {
        if (nameToClassMap.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        nameToClassMap.put(id, type);
        classToNameMap.put(type, id);
    }

    public static TileEntity func_145827_c(NBTTagCompound tag)
    {
        try
        {
            TileEntity tileEntity = (TileEntity)nameToClassMap.get(tag.func_74779_i("id")).newInstance();
            tileEntity.func_145839_a(tag);
            return tileEntity;
        }
        catch (Exception e)
        {
            // An unknown id or a failed load gives null silently here; vanilla also returns null
            // but logs it.
            return null;
        }
    }

    public void func_145834_a(World world)
    {
        this.field_145850_b = world;
    }

    public void func_145839_a(NBTTagCompound tag)
    {
        this.field_145851_c = tag.func_74762_e("x");
        this.field_145848_d = tag.func_74762_e("y");
        this.field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag)
    {
        String id = classToNameMap.get(this.getClass());
        if (id == null)
        {
            throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
        }
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    public void func_145845_h()
    {
    }

    /**
     * Does nothing here; vanilla marks its chunk as changed and updates neighbouring comparators.
     */
    public void func_70296_d()
    {
    }

    public void func_145843_s()
    {
        this.field_145846_f = true;
    }

    public void func_145829_t()
    {
        this.field_145846_f = false;
    }
}
