/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

/** Keeps the particles it is given; they are never drawn. */
public class EffectRenderer
{
    public final List<EntityFX> particles = new ArrayList<EntityFX>();

    public void func_78873_a(EntityFX particle)
    {
        particles.add(particle);
    }
}
