/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    private static final List<Item> ITEMS = new ArrayList<Item>();
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    protected static Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77789_bW;
    private Item containerItem;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;
    protected String field_111218_cA;

    public Item()
    {
        // Each new item joins a static list, so its id is its creation order counted from 1;
        // vanilla takes ids from its item registry instead.
        ITEMS.add(this);
    }

    public static int func_150891_b(Item item)
    {
        return item == null ? 0 : ITEMS.indexOf(item) + 1;
    }

    public static Item func_150899_d(int id)
    {
        return id <= 0 || id > ITEMS.size() ? null : ITEMS.get(id - 1);
    }

    public static Item func_150898_a(Block block)
    {
        // Null unless registerBlockItem was called for the block; vanilla looks the block's name
        // up in its item registry.
        return BLOCK_ITEMS.get(block);
    }

    /** Keeps the item that stands for a block, as vanilla's registry does. */
    public static void registerBlockItem(Block block, Item item)
    {
        BLOCK_ITEMS.put(block, item);
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tabToDisplayOn = tab;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    public int func_77639_j()
    {
        return field_77777_bU;
    }

    public Item func_77656_e(int damage)
    {
        this.maxDamage = damage;
        return this;
    }

    public Item func_77664_n()
    {
        this.field_77789_bW = true;
        return this;
    }

    public ItemStack getContainerItem(ItemStack stack)
    {
        return containerItem == null ? null : new ItemStack(containerItem);
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    /** Forge: called each tick for armour that a player wears. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
    }

    /** Tool materials are plain objects, so Forge's EnumHelper can make new ones. */
    public static class ToolMaterial
    {
        public final String name;
        private final int maxUses;
        private final float damageVsEntity;

        /**
         * Harvest level, efficiency and enchantability are ignored, while vanilla's material keeps
         * and returns them.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.maxUses = maxUses;
            this.damageVsEntity = damage;
        }

        public int func_77997_a()
        {
            return maxUses;
        }

        public float func_78000_c()
        {
            return damageVsEntity;
        }
    }
}
