/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.world;

/** What newExplosion returns; the stand-in simulates no blast, so it holds nothing. */
public class Explosion
{
}
