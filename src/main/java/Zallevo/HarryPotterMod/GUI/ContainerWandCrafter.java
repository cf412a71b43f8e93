package Zallevo.HarryPotterMod.GUI;

import Zallevo.HarryPotterMod.Blocks.TileEntityWandCrafter;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The table's slots 0 to 3 (inputs, power, output), then the player's inventory as 4 to 39.
 */
public class ContainerWandCrafter extends Container
{
	private final TileEntityWandCrafter wandCrafter;
	private int lastCookTime;
	private int lastPower;

	public ContainerWandCrafter(InventoryPlayer inventory, TileEntityWandCrafter tileentity)
	{
		this.wandCrafter = tileentity;
		this.func_75146_a(new Slot(tileentity, 0, 38, 17));
		this.func_75146_a(new Slot(tileentity, 1, 74, 17));
		this.func_75146_a(new Slot(tileentity, 2, 56, 53));
		// The output only takes.
		this.func_75146_a(new Slot(tileentity, 3, 116, 35)
		{
			public boolean func_75214_a(ItemStack stack)
			{
				return false;
			}
		});
		for (int i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				this.func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
		}
	}

	/**
	 * The progress and power bars are drawn on the client from its copy of the table, so the
	 * server sends both to each watching player, first in full and then whenever they change.
	 */
	public void func_75132_a(ICrafting crafting)
	{
		super.func_75132_a(crafting);
		crafting.func_71112_a(this, 0, wandCrafter.dualCookTime);
		crafting.func_71112_a(this, 1, wandCrafter.dualPower);
	}

	public void func_75142_b()
	{
		super.func_75142_b();
		for (Object o : this.field_75149_d)
		{
			ICrafting crafting = (ICrafting)o;
			if (lastCookTime != wandCrafter.dualCookTime)
			{
				crafting.func_71112_a(this, 0, wandCrafter.dualCookTime);
			}
			if (lastPower != wandCrafter.dualPower)
			{
				crafting.func_71112_a(this, 1, wandCrafter.dualPower);
			}
		}
		lastCookTime = wandCrafter.dualCookTime;
		lastPower = wandCrafter.dualPower;
	}

	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int value)
	{
		if (id == 0)
		{
			wandCrafter.dualCookTime = value;
		}
		if (id == 1)
		{
			wandCrafter.dualPower = value;
		}
	}

	public boolean func_75145_c(EntityPlayer player)
	{
		return wandCrafter.func_70300_a(player);
	}

	/**
	 * Shift-click: the table's stacks go to the player; the player's power items go to slot 2 and
	 * anything else to the inputs.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = (Slot)this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d())
		{
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack itemstack = stack.func_77946_l();
		if (index < 4)
		{
			if (!this.func_75135_a(stack, 4, 40, true)) return null;
		}
		else if (wandCrafter.hasItemPower(stack))
		{
			if (!this.func_75135_a(stack, 2, 3, false)) return null;
		}
		else if (!this.func_75135_a(stack, 0, 2, false))
		{
			return null;
		}
		if (stack.field_77994_a == 0)
		{
			slot.func_75215_d(null);
		}
		else
		{
			slot.func_75218_e();
		}
		slot.func_82870_a(player, stack);
		return itemstack;
	}
}
