/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private List<NBTBase> tagList = new ArrayList<NBTBase>();

    public byte func_74732_a()
    {
        return 9;
    }

    public void func_74742_a(NBTBase tag)
    {
        // Adds any tag, while vanilla refuses one whose type differs from the list's.
        tagList.add(tag);
    }

    public int func_74745_c()
    {
        return tagList.size();
    }

    public int func_150303_d()
    {
        return tagList.isEmpty() ? 0 : tagList.get(0).func_74732_a();
    }

    public NBTTagCompound func_150305_b(int index)
    {
        NBTBase tag = index >= 0 && index < tagList.size() ? tagList.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound)tag : new NBTTagCompound();
    }

    public NBTBase func_74737_b()
    {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : tagList)
        {
            copy.tagList.add(tag.func_74737_b());
        }
        return copy;
    }

    public boolean equals(Object other)
    {
        return other instanceof NBTTagList && tagList.equals(((NBTTagList)other).tagList);
    }

    public int hashCode()
    {
        return tagList.hashCode();
    }
}
