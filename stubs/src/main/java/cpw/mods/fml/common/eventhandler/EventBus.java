/* Stand-in for FML (Forge Mod Loader) for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Keeps its subscribers and hands each posted event to their @SubscribeEvent methods that take it. */
public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        if (!listeners.contains(target))
        {
            listeners.add(target);
        }
    }

    public List<Object> getListeners()
    {
        return listeners;
    }

    public boolean post(Event event)
    {
        for (Object listener : new ArrayList<Object>(listeners))
        {
            for (Method method : listener.getClass().getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(listener, event);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw new RuntimeException(e.getCause());
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return event.isCanceled();
    }
}
