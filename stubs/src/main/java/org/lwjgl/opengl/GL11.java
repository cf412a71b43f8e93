/* Stand-in for LWJGL 2's OpenGL binding as Minecraft 1.7.10 ships it (stubs/): only what the mod calls. Not the real thing: nothing is drawn. */
package org.lwjgl.opengl;

public class GL11
{
    public static void glPushMatrix()
    {
    }

    public static void glPopMatrix()
    {
    }

    public static void glTranslatef(float x, float y, float z)
    {
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
    }
}
