/* Stand-in for Minecraft Forge 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

/** Posted while the in-game overlay is drawn: Post after a part of it. */
public class RenderGameOverlayEvent extends Event
{
    public static enum ElementType
    {
        ALL
    }

    public final ElementType type;

    public RenderGameOverlayEvent()
    {
        this.type = null;
    }

    private RenderGameOverlayEvent(RenderGameOverlayEvent parent, ElementType type)
    {
        this.type = type;
    }

    public static class Post extends RenderGameOverlayEvent
    {
        public Post(RenderGameOverlayEvent parent, ElementType type)
        {
            super(parent, type);
        }
    }
}
