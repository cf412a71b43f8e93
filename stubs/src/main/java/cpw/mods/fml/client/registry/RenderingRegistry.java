/* Stand-in for FML (Forge Mod Loader) for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry
{
    public static final Map<Class, Render> entityRenderers = new LinkedHashMap<Class, Render>();

    public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
    {
        entityRenderers.put(entityClass, renderer);
    }
}
