/*
 * Keeps 27 slots in memory, loaded from the bag stack's Items NBT list on construction; each
 * decrease or set rewrites the whole list, and closing writes it once more. ContainerItemStore and
 * GuiItemStore use it as the bag's slots.
 */
package Zallevo.HarryPotterMod.GUI;

import Zallevo.HarryPotterMod.Items.ItemStoreClass;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * The inventory of one ItemStore bag, read from and written back to the bag stack's NBT on every
 * change. A bag cannot go into a bag.
 */
public class InventoryItemStore implements IInventory
{
	private final ItemStack bag;
	/**
	 * 27 slots, the three chest rows the container and screen lay out.
	 */
	private final ItemStack[] slots = new ItemStack[27];

	public InventoryItemStore(ItemStack bag)
	{
		this.bag = bag;
		if (bag.func_77942_o())
		{
			NBTTagList items = bag.func_77978_p().func_150295_c("Items", 10);
			for (int i = 0; i < items.func_74745_c(); ++i)
			{
				NBTTagCompound tag = items.func_150305_b(i);
				// Each entry's Slot byte picks the array index, so stored indices must be 0 to 26.
				slots[tag.func_74771_c("Slot")] = ItemStack.func_77949_a(tag);
			}
		}
	}

	public int func_70302_i_()
	{
		return slots.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return slots[slot];
	}

	public ItemStack func_70298_a(int slot, int count)
	{
		ItemStack stack = slots[slot];
		// More items than asked: splits off count and leaves the rest, e.g. 10 items and count 4
		// return 4 and leave 6. Otherwise the slot empties and its whole stack, or null, is
		// returned.
		if (stack != null && stack.field_77994_a > count)
		{
			stack = stack.func_77979_a(count);
		}
		else
		{
			slots[slot] = null;
		}
		func_70296_d();
		return stack;
	}

	public ItemStack func_70304_b(int slot)
	{
		// Gives back nothing on closing; the items stay in the bag's NBT.
		return null;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		slots[slot] = stack;
		func_70296_d();
	}

	public String func_145825_b()
	{
		return bag.func_77977_a();
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public int func_70297_j_()
	{
		// Each slot holds at most 64 items.
		return 64;
	}

	/** Writes the slots into the bag's NBT. */
	public void func_70296_d()
	{
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < slots.length; ++i)
		{
			// Empty and zero-size slots are left out, so the list holds only real stacks with
			// their slot index.
			if (slots[i] != null && slots[i].field_77994_a > 0)
			{
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte)i);
				items.func_74742_a(slots[i].func_77955_b(tag));
			}
		}
		// A bag without a tag gets a new compound before the list is stored.
		if (!bag.func_77942_o())
		{
			bag.func_77982_d(new NBTTagCompound());
		}
		bag.func_77978_p().func_74782_a("Items", items);
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}

	public void func_70295_k_()
	{
	}

	/**
	 * Closing saves once more, which ContainerItemStore triggers when the screen closes.
	 */
	public void func_70305_f()
	{
		func_70296_d();
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		// Refuses any bag item in any slot, so bags never nest.
		return !(stack.func_77973_b() instanceof ItemStoreClass);
	}
}
