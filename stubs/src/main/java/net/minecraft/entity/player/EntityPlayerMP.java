/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.World;

/** The server's copy of a player. */
public class EntityPlayerMP extends EntityPlayer
{
    public EntityPlayerMP(World world, GameProfile profile)
    {
        super(world, profile);
    }
}
