/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values: numbers and strings kept as they are, compounds and lists as tags. */
public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    public byte func_74732_a()
    {
        return 10;
    }

    public boolean func_74764_b(String key)
    {
        return tagMap.containsKey(key);
    }

    public void func_74782_a(String key, NBTBase tag)
    {
        tagMap.put(key, tag);
    }

    public void func_74774_a(String key, byte value)
    {
        tagMap.put(key, value);
    }

    public void func_74777_a(String key, short value)
    {
        tagMap.put(key, value);
    }

    public void func_74768_a(String key, int value)
    {
        tagMap.put(key, value);
    }

    public void func_74776_a(String key, float value)
    {
        tagMap.put(key, value);
    }

    public void func_74778_a(String key, String value)
    {
        tagMap.put(key, value);
    }

    private Number number(String key)
    {
        Object value = tagMap.get(key);
        return value instanceof Number ? (Number)value : Integer.valueOf(0);
    }

    public byte func_74771_c(String key)
    {
        return number(key).byteValue();
    }

    public short func_74765_d(String key)
    {
        return number(key).shortValue();
    }

    public int func_74762_e(String key)
    {
        return number(key).intValue();
    }

    public float func_74760_g(String key)
    {
        return number(key).floatValue();
    }

    public String func_74779_i(String key)
    {
        Object value = tagMap.get(key);
        return value instanceof String ? (String)value : "";
    }

    public NBTTagCompound func_74775_l(String key)
    {
        Object value = tagMap.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound)value : new NBTTagCompound();
    }

    /** The list under the key when its elements have the given type, else an empty list. */
    public NBTTagList func_150295_c(String key, int type)
    {
        Object value = tagMap.get(key);
        if (value instanceof NBTTagList && (((NBTTagList)value).func_74745_c() == 0 || ((NBTTagList)value).func_150303_d() == type))
        {
            return (NBTTagList)value;
        }
        return new NBTTagList();
    }

    public NBTBase func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> entry : tagMap.entrySet())
        {
            Object value = entry.getValue();
            copy.tagMap.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase)value).func_74737_b() : value);
        }
        return copy;
    }

    public boolean equals(Object other)
    {
        return other instanceof NBTTagCompound && tagMap.equals(((NBTTagCompound)other).tagMap);
    }

    public int hashCode()
    {
        return tagMap.hashCode();
    }

    public String toString()
    {
        // Prints Java's map form, key=value, unlike vanilla's key:value NBT text.
        return tagMap.toString();
    }
}
