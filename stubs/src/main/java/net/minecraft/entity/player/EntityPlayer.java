/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71069_bz;
    public Container field_71070_bA;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final GameProfile gameProfile;
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world, GameProfile profile)
    {
        super(world);
        this.gameProfile = profile;
        this.field_96093_i = profile.getId();
        this.field_71069_bz = new ContainerPlayer(this.field_71071_by);
        this.field_71070_bA = this.field_71069_bz;
        this.field_70129_M = 1.62F;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    /** Above posY, which is already at the eyes (field_70129_M). */
    public float func_70047_e()
    {
        return 0.12F;
    }

    public GameProfile func_146103_bH()
    {
        return gameProfile;
    }

    public ItemStack func_70694_bm()
    {
        return field_71071_by.func_70448_g();
    }

    public ItemStack func_71124_b(int slot)
    {
        return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        if (slot == 0)
        {
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        }
        else
        {
            field_71071_by.field_70460_b[slot - 1] = stack;
        }
    }

    public void func_71008_a(ItemStack stack, int duration)
    {
        // The stack and count are only stored, and unlike vanilla, nothing counts the use down or
        // finishes it on later ticks.
        this.itemInUse = stack;
        this.itemInUseCount = duration;
    }

    /** Worn armour gets its tick, then the usual living update runs. */
    public void func_70071_h_()
    {
        for (int i = 0; i < field_71071_by.field_70460_b.length; ++i)
        {
            ItemStack armor = field_71071_by.field_70460_b[i];
            if (armor != null)
            {
                armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
            }
        }
        super.func_70071_h_();
    }

    /** FML's way to open a mod's screen: the container on the server, the screen on the client. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
    }

    /**
     * Only health is saved and loaded, while vanilla also writes the inventory, selected slot,
     * experience and more.
     */
    public void func_70014_b(NBTTagCompound tag)
    {
        tag.func_74776_a("Health", this.func_110143_aJ());
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        this.func_70606_j(tag.func_74760_g("Health"));
    }
}
