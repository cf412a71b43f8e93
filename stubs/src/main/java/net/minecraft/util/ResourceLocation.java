/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.util;

/**
 * Lacks equals and hashCode, unlike Minecraft's, which compares domain and path.
 */
public class ResourceLocation
{
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String domain, String path)
    {
        this.resourceDomain = domain;
        this.resourcePath = path;
    }

    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.resourcePath = colon < 0 ? location : location.substring(colon + 1);
    }

    public String toString()
    {
        return resourceDomain + ":" + resourcePath;
    }
}
