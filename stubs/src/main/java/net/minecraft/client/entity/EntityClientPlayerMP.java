/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The client's copy of its own player. */
public class EntityClientPlayerMP extends EntityPlayer
{
    public EntityClientPlayerMP(World world, GameProfile profile)
    {
        super(world, profile);
    }
}
