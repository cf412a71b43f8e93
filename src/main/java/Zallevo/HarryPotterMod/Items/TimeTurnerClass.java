/*
 * An ItemFood whose func_77659_a starts use through the player with the 12 from func_77626_a and
 * plays a sound; func_77654_b then moves a world value to 13000 or 1000 and returns a fresh single
 * stack.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The float saturation is never passed on to the super constructor.
 */
public class TimeTurnerClass extends ItemFood{

	
	public TimeTurnerClass(int heal, float saturation, boolean wolfMeat) {
		super(heal, wolfMeat);
		this.func_111206_d("harrypottermod:timerturner2");
		this.func_77625_d(1);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		// Lets ItemFood handle the stack and player first; its returned stack is discarded.
		super.func_77654_b(stack, world, player);

			// Worked case: a reading of 5000 becomes 13000; a reading of 20000 fails this test
			// and, being at least 1000, becomes 1000.
			if (world.func_72820_D() <= 13000){
				world.func_72877_b(13000);
			} else if (world.func_72820_D() >= 1000){
				world.func_72877_b(1000);
		}
		
		return new ItemStack(this, 1);
	}

	@Override
	public int func_77626_a(ItemStack stack)

    {
        return 12;
    }
	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        player.func_71008_a(stack, this.func_77626_a(stack));
        // Pitch falls from 0.8 up to but not including 1.2; the sound sits 0.5 off the player on
        // each axis.
        world.func_72908_a(player.field_70165_t + 0.5D, player.field_70163_u + 0.5D, player.field_70161_v + 0.5D, "harrypottermod:TimeTurner", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
        return stack;
    }
}
