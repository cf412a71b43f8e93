/* Stand-in for Mojang's authlib (stubs/): only what the mod calls. Not the real thing. */
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile
{
    private final UUID id;
    private final String name;

    public GameProfile(UUID id, String name)
    {
        this.id = id;
        this.name = name;
    }

    public UUID getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }
}
