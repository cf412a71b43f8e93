/* Stand-in for FML (Forge Mod Loader) for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package cpw.mods.fml.common.eventhandler;

public class Event
{
    /** Nothing here cancels an event. */
    public boolean isCanceled()
    {
        return false;
    }
}
