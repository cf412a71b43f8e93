/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/** The player's own inventory screen: main slots and hotbar. */
public class ContainerPlayer extends Container
{
    public ContainerPlayer(InventoryPlayer inventory)
    {
        for (int i = 0; i < 36; ++i)
        {
            this.func_75146_a(new Slot(inventory, i, 8 + (i % 9) * 18, 84 + (i / 9) * 18));
        }
    }

    public boolean func_75145_c(EntityPlayer player)
    {
        return true;
    }
}
