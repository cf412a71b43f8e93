package Zallevo.HarryPotterMod.GUI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The bag's slots (0-26) above the player's inventory (27-53) and hotbar (54-62), laid out as a
 * three-row chest.
 */
public class ContainerItemStore extends Container
{
	private final IInventory bag;

	public ContainerItemStore(InventoryPlayer player, IInventory bag)
	{
		this.bag = bag;
		for (int i = 0; i < bag.func_70302_i_(); ++i)
		{
			this.func_75146_a(new Slot(bag, i, 8 + i % 9 * 18, 18 + i / 9 * 18)
			{
				public boolean func_75214_a(ItemStack stack)
				{
					return field_75224_c.func_94041_b(getSlotIndex(), stack);
				}
			});
		}
		for (int i = 0; i < 36; ++i)
		{
			this.func_75146_a(new Slot(player, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 85 + i / 9 * 18 : 143));
		}
	}

	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}

	/** Shift-click: from the bag to the player, or from the player to the bag, which refuses a bag. */
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = (Slot)field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		if (stack == null)
		{
			return null;
		}
		ItemStack copy = stack.func_77946_l();
		int size = bag.func_70302_i_();
		boolean moved = index < size ? func_75135_a(stack, size, field_75151_b.size(), true) : bag.func_94041_b(0, stack) && func_75135_a(stack, 0, size, false);
		if (!moved)
		{
			return null;
		}
		slot.func_75215_d(stack.field_77994_a == 0 ? null : stack);
		return copy;
	}

	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);
		bag.func_70305_f();
	}
}
