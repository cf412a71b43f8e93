/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.world.World;

/**
 * The server's copy of a player. Each tick its open container sends what changed; a container's
 * value reaches the open container of the client player with the same id, as the packet would.
 */
public class EntityPlayerMP extends EntityPlayer implements ICrafting
{
    public EntityPlayerMP(World world, GameProfile profile)
    {
        super(world, profile);
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.field_71070_bA.func_75142_b();
    }

    public void func_71112_a(Container container, int id, int value)
    {
        EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
        if (client != null && client.func_110124_au().equals(this.func_110124_au()))
        {
            client.field_71070_bA.func_75137_b(id, value);
        }
    }
}
